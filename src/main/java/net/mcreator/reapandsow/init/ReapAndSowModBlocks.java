/*
 * Declares the mod's blocks in a deferred register under the reap_and_sow namespace. Each entry
 * holds a supplier that builds its block only when the register fires, so calling get() before
 * then fails. ReapAndSowModItems reuses these entries to create matching block items.
 */
package net.mcreator.reapandsow.init;

import net.mcreator.reapandsow.block.FlowerpotHoneysuckleBlock;
import net.mcreator.reapandsow.block.HoneysuckleBlock;
import net.mcreator.reapandsow.block.NitreOreBlock;
import net.mcreator.reapandsow.block.StrippedMushroomBlockBlock;
import net.mcreator.reapandsow.block.TilingBlockBlock;
import net.mcreator.reapandsow.block.WebbedDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReapAndSowModBlocks {
	/**
	 * Each name below becomes an id in this namespace, such as reap_and_sow:nitre_ore.
	 * ReapAndSowModItems derives block-item names from these ids, so renaming an entry here also
	 * renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reap_and_sow");
	public static final RegistryObject<Block> TILING_BLOCK = REGISTRY.register("tiling_block", () -> new TilingBlockBlock());
	public static final RegistryObject<Block> HONEYSUCKLE = REGISTRY.register("honeysuckle", () -> new HoneysuckleBlock());
	public static final RegistryObject<Block> FLOWERPOT_HONEYSUCKLE = REGISTRY.register("flowerpot_honeysuckle", () -> new FlowerpotHoneysuckleBlock());
	public static final RegistryObject<Block> WEBBED_DEEPSLATE = REGISTRY.register("webbed_deepslate", () -> new WebbedDeepslateBlock());
	public static final RegistryObject<Block> STRIPPED_MUSHROOM_BLOCK = REGISTRY.register("stripped_mushroom_block", () -> new StrippedMushroomBlockBlock());
	public static final RegistryObject<Block> NITRE_ORE = REGISTRY.register("nitre_ore", () -> new NitreOreBlock());
}
