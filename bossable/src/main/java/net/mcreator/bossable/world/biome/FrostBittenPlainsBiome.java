/*
 * Builds and registers a snowy biome. The surface builder is made once, at class load, from one
 * block state used for all three layers. createBiome puts that same instance into the biome's
 * generation settings, and init registers it under bossable:frost_bitten_plains. init also tags
 * the biome's registry key as SNOWY in Forge's BiomeDictionary. Neither method calls the other, so
 * the caller sets their order.
 */
package net.mcreator.bossable.world.biome;

import net.mcreator.bossable.init.BossableModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class FrostBittenPlainsBiome {
	/**
	 * A static final field, so createBiome and init both see this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(), Blocks.f_50127_.m_49966_(), Blocks.f_50127_.m_49966_()));

	public static Biome createBiome() {
		// Resource ids without a namespace resolve in the minecraft namespace. The mood sound
		// waits 6000 ticks. Music plays at intervals of 12000 to 24000 ticks, and the additions
		// sound has a 0.0111 chance per tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-13382401).m_48037_(-13382401).m_48040_(-1)
				.m_48043_(-16711885).m_48045_(-16711885)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.2F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127236_);
		// These helpers append their default features to the same builder, after the six
		// structures above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 5 with groups of 4 to 20. It is the only spawn entry added here, in the MONSTER
		// category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 5, 4, 20));
		// The snow precipitation and TAIGA category are set here. The four float arguments go
		// unchanged into the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(-1.0F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bossable", "frost_bitten_plains"), SURFACE_BUILDER);
		// This reads BossableModBiomes.FROST_BITTEN_PLAINS and looks up its id to build a
		// ResourceKey, so it must run after that field holds the biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BossableModBiomes.FROST_BITTEN_PLAINS)),
				BiomeDictionary.Type.SNOWY);
	}
}
