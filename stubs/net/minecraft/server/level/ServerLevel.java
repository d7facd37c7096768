// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each particle type sent, with the sum of its counts.
	 */
	public final Map<ParticleOptions, Integer> particles = new HashMap<>();

	public ServerLevel(ResourceLocation biome) {
		super(false, biome);
	}

	/**
	 * Sends nothing and returns count, where Minecraft returns the number of players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}
}
