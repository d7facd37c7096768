/*
 * Defines a block whose properties are all fixed in its constructor. It answers a constant 15 from
 * m_7753_ for every state and position, and it allows harvesting only when the player's item is
 * tiered.
 */
package net.mcreator.reapandsow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WebbedDeepslateBlock extends Block {

	public WebbedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_().m_60956_(0.8f)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs the item reached through m_150109_().m_36056_().m_41720_() to be a
		// TieredItem whose tier returns 0 or more from m_6604_(). For example, 0 passes and -1
		// fails. Any item that is not a TieredItem falls through to false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
