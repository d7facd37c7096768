// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_60939_(Material.f_76310_));
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	static {
		// The game makes block items in Items; here only these two blocks get one.
		new BlockItem(f_50072_, new Item.Properties());
		new BlockItem(f_50073_, new Item.Properties());
	}
}
