// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public class ConfiguredStructureFeature<FC, F> {
	/**
	 * Id only; game's holds config.
	 */
	private final ResourceLocation id;

	public ConfiguredStructureFeature(ResourceLocation id) {
		this.id = id;
	}
}
