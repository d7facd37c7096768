/*
 * Base for the test classes: loads the mod before their tests run and provides a shared plains
 * biome id plus a lookup of the mod's items by path.
 */
package net.mcreator.reapandsow;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per JVM, the way the host does, before any of the mod's classes initialise.
 */
abstract class LoadedModTest {
	static final ResourceLocation PLAINS = new ResourceLocation("plains");

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("reap_and_sow", id));
	}
}
