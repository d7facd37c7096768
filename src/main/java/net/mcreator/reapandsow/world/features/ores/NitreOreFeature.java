/*
 * Runs the same configuration-free 27-cell scan as SpiderDenFeature with a different target and
 * replacement, reading and writing only cells within one block of the origin.
 */
package net.mcreator.reapandsow.world.features.ores;

import net.mcreator.reapandsow.init.ReapAndSowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NitreOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new NitreOreFeature();
	}

	public NitreOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Turns the stone in the 3x3x3 cube around the origin into nitre_ore; other blocks stay.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean retval = false;
		for (int i = 0; i < 27; i++) {
			// i steps x fastest, then y, then z: i = 0 is (-1, -1, -1) and i = 26 is (1, 1, 1).
			BlockPos pos = context.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, ReapAndSowModBlocks.NITRE_ORE.get().m_49966_(), 2);
				retval = true;
			}
		}
		// WorldGenTest relies on false for a cube holding only Blocks.f_152550_ and
		// Blocks.f_50440_.
		return retval;
	}
}
