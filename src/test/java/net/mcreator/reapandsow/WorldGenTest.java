/*
 * Places each of the mod's three features into hand-built plains levels and checks which blocks
 * change, then confirms each feature's configured, placed and biome modifier data files.
 */
package net.mcreator.reapandsow;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reapandsow.init.ReapAndSowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends LoadedModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Offset (1, 0, 0), the cube cell a feature visits at loop index 14.
	 */
	private static final BlockPos EAST = ORIGIN.m_7918_(1, 0, 0);

	@SuppressWarnings("unchecked")
	private static boolean place(String id, ServerLevel level) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("reap_and_sow", id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, ORIGIN));
	}

	/**
	 * Only ORIGIN and EAST are set; the rest of the cube is whatever a fresh ServerLevel holds.
	 */
	private static ServerLevel level(Block atOrigin, Block east) {
		ServerLevel level = new ServerLevel(PLAINS);
		level.m_7731_(ORIGIN, atOrigin.m_49966_(), 2);
		level.m_7731_(EAST, east.m_49966_(), 2);
		return level;
	}

	@Test
	void featuresTurnTheBlocksTheyNameAndLeaveTheRest() {
		// The nitre and spider den runs swap the two target blocks between ORIGIN and EAST, so
		// each feature must convert its own block and leave the other's.
		ServerLevel level = level(Blocks.f_50069_, Blocks.f_152550_);
		assertTrue(place("nitre_ore", level));
		assertSame(ReapAndSowModBlocks.NITRE_ORE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_152550_, level.m_8055_(EAST).m_60734_());

		level = level(Blocks.f_152550_, Blocks.f_50069_);
		assertTrue(place("spider_den", level));
		assertSame(ReapAndSowModBlocks.WEBBED_DEEPSLATE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(EAST).m_60734_());

		level = level(Blocks.f_50440_, Blocks.f_50440_);
		// Both cells are f_50440_, but the block over EAST leaves only the spot above ORIGIN open
		// for a flower.
		level.m_7731_(EAST.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place("honeysuckle", level));
		assertSame(ReapAndSowModBlocks.HONEYSUCKLE.get(), level.m_8055_(ORIGIN.m_7494_()).m_60734_());
		assertSame(Blocks.f_50440_, level.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(EAST.m_7494_()).m_60734_());

		// No f_50069_ anywhere in the cube, so nitre_ore reports false.
		assertFalse(place("nitre_ore", level(Blocks.f_152550_, Blocks.f_50440_)));
	}

	@Test
	void dataFilesAddEachFeatureToTheOverworld() throws Exception {
		for (String id : new String[]{"nitre_ore", "honeysuckle", "spider_den"}) {
			for (String file : new String[]{"worldgen/configured_feature/", "worldgen/placed_feature/"})
				assertNotNull(getClass().getResource("/data/reap_and_sow/" + file + id + ".json"), file + id);
			// The modifier is read as text and searched for the two quoted strings, not parsed; a
			// missing file gives a null stream and a NullPointerException.
			String modifier = new String(getClass().getResourceAsStream("/data/reap_and_sow/forge/biome_modifier/" + id + ".json").readAllBytes());
			assertTrue(modifier.contains("\"#minecraft:is_overworld\"") && modifier.contains("\"reap_and_sow:" + id + "\""), id);
		}
	}
}
