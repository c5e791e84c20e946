// Stand-in for Minecraft's com.mojang.datafixers.types.Type.
package com.mojang.datafixers.types;

public interface Type<A> {
}
