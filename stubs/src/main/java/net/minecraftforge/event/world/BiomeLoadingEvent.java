// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		// Unlike Forge, which is handed the builders, this looks the biome up and uses empty
		// settings when it is unregistered.
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		generation = new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_());
		spawns = new MobSpawnInfoBuilder(biome != null ? biome.getMobSettings() : new MobSpawnSettings.Builder().m_48381_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
