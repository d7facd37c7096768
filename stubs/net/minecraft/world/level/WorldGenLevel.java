// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
