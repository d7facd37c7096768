// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;

/**
 * Of the properties, the stand-in keeps the speed factor alone.
 */
public abstract class BlockBehaviour {
	private final float speedFactor;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.speedFactor = properties.speedFactor;
	}

	/**
	 * Always 0 here, where Minecraft returns 1 for blocks that block skylight and the maximum
	 * light level for solid ones.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public float m_49958_() {
		return speedFactor;
	}

	public static class Properties {
		private float speedFactor = 1.0F;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
