// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pig extends LivingEntity {
	public Pig(Level level) {
		super(level);
	}
}
