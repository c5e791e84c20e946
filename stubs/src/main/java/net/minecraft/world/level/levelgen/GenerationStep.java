// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Fewer steps than game's.
		 */
		LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
