// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
