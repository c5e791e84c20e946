// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		// A biome that is not registered gives its Forge registry name in this stub, where
		// Minecraft's biome registry returns null for it.
		public ResourceLocation m_7981_(Biome biome) {
			ResourceLocation key = super.m_7981_(biome);
			return key != null ? key : biome.getRegistryName();
		}
	};
}
