// Stand-in of the host, Minecraft 1.19.2: see README.md.
package com.mojang.serialization;

/**
 * Empty here, while the real Codec extends Encoder and Decoder.
 */
public interface Codec<A> {
}
