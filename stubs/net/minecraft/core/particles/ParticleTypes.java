// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
}
