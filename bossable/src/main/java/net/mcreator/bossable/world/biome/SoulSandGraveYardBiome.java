/*
 * Builds a nether-category biome with custom trees and registers its generated content.
 * createBiome sets sounds and effects, adds three structures, and adds a tree feature. That
 * feature goes through register, which returns it and also records it in the static
 * CONFIGURED_FEATURES map. init registers the surface builder and then every feature in that map.
 * init only registers trees if createBiome has already run, because an earlier call to init finds
 * the map empty.
 */
package net.mcreator.bossable.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bossable.init.BossableModBlocks;
import net.mcreator.bossable.init.BossableModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SoulSandGraveYardBiome {
	/**
	 * The first slot takes one block state and the other two share a second one.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50136_.m_49966_(), Blocks.f_50135_.m_49966_(), Blocks.f_50135_.m_49966_()));

	public static Biome createBiome() {
		// A soul sand valley sound id is used as the music loop, repeating every 12000 to 24000
		// ticks. An underwater sound id serves as the additions sound, at a 0.0111 chance per
		// tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16716289).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16716289).m_48043_(-16716289).m_48045_(-16716289)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);
		// The tree has an INFERNAL_STEM trunk from a MegaJungleTrunkPlacer(7, 2, 19), which gives
		// base height 7 plus two random parts. It has INFERNAL_WART_BLOCK foliage and trunk and
		// leaf vine decorators. Placement uses a count of 4 with a 0.1 chance of 1 extra, so each
		// placement gives 4 trees, or 5 about one time in ten. register hands the feature back
		// unchanged, so the same object is both added to VEGETAL_DECORATION and queued for
		// registry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BossableModBlocks.INFERNAL_STEM.m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								new SimpleStateProvider(BossableModBlocks.INFERNAL_WART_BLOCK.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Monster weights are 5, 20, 1 and 10, a total of 36. INFERNAL_SPARK is chosen about 5
		// times in 36, in groups of 1 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BossableModEntities.INFERNAL_SPARK, 5, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 14));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 3, 7));
		// NONE precipitation and the NETHER category are set here. The float arguments are passed
		// straight to the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(2.0F).m_47607_(0.2F)
				.m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bossable", "soul_sand_grave_yard"), SURFACE_BUILDER);
		// The loop registers whatever the map holds at call time. A later createBiome call adds
		// features that this loop never registers.
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Static fields initialize in textual order at class load, before any method runs, so this map
	 * exists even though init appears above it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Collects features built in createBiome so init() can register them under biome-suffixed ids.
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "trees" becomes bossable:trees_soul_sand_grave_yard. A repeated name, such
		// as a second createBiome call, overwrites the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("bossable", name + "_" + "soul_sand_grave_yard"), configuredFeature);
		return configuredFeature;
	}
}
