// Stand-in for Minecraft's com.mojang.serialization.Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
