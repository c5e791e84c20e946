// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}
