// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected double x;
	protected double y;
	protected double z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Built fresh per call; the game caches it.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}
}
