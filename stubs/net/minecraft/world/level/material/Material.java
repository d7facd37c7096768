// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76310_ = new Material();
}
