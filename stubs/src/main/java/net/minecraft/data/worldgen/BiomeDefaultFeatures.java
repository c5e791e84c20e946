// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(WorldCarver.f_64974_).addCarver(WorldCarver.f_64976_);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Features.FREEZE_TOP_LAYER);
	}
}
