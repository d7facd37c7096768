// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
