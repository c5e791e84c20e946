/*
 * Places seven world-generation features: a static map pairs each Feature with its generation
 * stage, its biome set and the configured feature to use. When the feature registry event fires on
 * the mod bus, every Feature is registered with Forge and its configured feature is registered in
 * BuiltinRegistries.f_123861_ under the Feature's registry name. Separately, on each biome load
 * the nested loader walks the same map and adds every matching configured feature to that biome's
 * list for its stage.
 */
package net.mcreator.bossable.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bossable.world.features.FrostburntCellFeature;
import net.mcreator.bossable.world.features.GoblinOutpostFeature;
import net.mcreator.bossable.world.features.InfernalCellFeature;
import net.mcreator.bossable.world.features.RoyalBastionFeature;
import net.mcreator.bossable.world.features.SpiderQueensDenFeature;
import net.mcreator.bossable.world.features.TrappedPyramidFeature;
import net.mcreator.bossable.world.features.lakes.InfernalLavaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModFeatures {
	/**
	 * Because this is keyed by Feature, putting the same Feature twice keeps only the last
	 * registration. As a HashMap it has no fixed iteration order, so registration and biome
	 * insertion do not follow the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(InfernalLavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, InfernalLavaFeature.GENERATE_BIOMES, InfernalLavaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GoblinOutpostFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinOutpostFeature.GENERATE_BIOMES, GoblinOutpostFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfernalCellFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, InfernalCellFeature.GENERATE_BIOMES, InfernalCellFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpiderQueensDenFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpiderQueensDenFeature.GENERATE_BIOMES, SpiderQueensDenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TrappedPyramidFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrappedPyramidFeature.GENERATE_BIOMES, TrappedPyramidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoyalBastionFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RoyalBastionFeature.GENERATE_BIOMES, RoyalBastionFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrostburntCellFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrostburntCellFeature.GENERATE_BIOMES, FrostburntCellFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll on the line above and reads each feature's registry name, so
		// every configured feature shares the name of its Feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this listener sits on the Forge event bus, where biome loading fires,
	 * rather than on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// For example, if three of the seven entries match a biome, three suppliers are
			// appended, each to the list for its own stage, and each supplier returns that entry's
			// single configured feature.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds one immutable entry per Feature. The biome names in it are compared against
	 * BiomeLoadingEvent.getName().
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
