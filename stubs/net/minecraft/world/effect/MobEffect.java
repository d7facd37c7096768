// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.effect;

/**
 * Nothing reads an effect's category or colour here, so the stand-in keeps neither.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
