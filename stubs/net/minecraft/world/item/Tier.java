// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
