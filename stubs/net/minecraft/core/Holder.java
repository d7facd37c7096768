// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Holder declares many more methods than this one.
 */
public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
