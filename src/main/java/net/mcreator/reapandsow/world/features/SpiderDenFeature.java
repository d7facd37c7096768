/*
 * A world-generation feature that takes no configuration; feature() gives a new instance on each
 * call, and placement works on the context's WorldGenLevel directly, touching nothing more than
 * one block from the origin.
 */
package net.mcreator.reapandsow.world.features;

import net.mcreator.reapandsow.init.ReapAndSowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SpiderDenFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SpiderDenFeature();
	}

	public SpiderDenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Turns the deepslate in the 3x3x3 cube around the origin into webbed_deepslate; other blocks stay.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean retval = false;
		for (int i = 0; i < 27; i++) {
			// Splits i into offsets in -1..1: x = i % 3, y = i / 3 % 3 and z = i / 9, each minus
			// 1; i = 14 gives (1, 0, 0), the EAST cell in WorldGenTest.
			BlockPos pos = context.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (world.m_8055_(pos).m_60713_(Blocks.f_152550_)) {
				world.m_7731_(pos, ReapAndSowModBlocks.WEBBED_DEEPSLATE.get().m_49966_(), 2);
				retval = true;
			}
		}
		// False when no cell matched, which the caller gets as a failed placement.
		return retval;
	}
}
