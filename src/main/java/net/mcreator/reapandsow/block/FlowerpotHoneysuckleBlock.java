/*
 * A Forge FlowerPotBlock holding ReapAndSowModBlocks.HONEYSUCKLE, with vanilla Blocks.f_50276_ as
 * its empty pot; the cast is there because the supplier must yield a FlowerPotBlock.
 */
package net.mcreator.reapandsow.block;

import net.mcreator.reapandsow.init.ReapAndSowModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlowerpotHoneysuckleBlock extends FlowerPotBlock {
	public FlowerpotHoneysuckleBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, ReapAndSowModBlocks.HONEYSUCKLE, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}
}
