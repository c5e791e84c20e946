/*
 * Creates the mod's two biomes, names them in the bossable namespace and collects them in a list,
 * which is registered in one call when the biome registry event fires. After common setup, each
 * biome's own init runs as queued work.
 */
package net.mcreator.bossable.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossable.world.biome.FrostBittenPlainsBiome;
import net.mcreator.bossable.world.biome.SoulSandGraveYardBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModBiomes {
	/**
	 * This list must stay declared above the biome fields, because static initializers run in
	 * textual order and register would otherwise find it still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome SOUL_SAND_GRAVE_YARD = register("soul_sand_grave_yard", SoulSandGraveYardBiome.createBiome());
	public static Biome FROST_BITTEN_PLAINS = register("frost_bitten_plains", FrostBittenPlainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The namespace and path are passed separately here, so soul_sand_grave_yard becomes
		// bossable:soul_sand_grave_yard.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("bossable", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until parallel mod setup has finished, then runs them
		// on the main thread in the order written.
		event.enqueueWork(() -> {
			SoulSandGraveYardBiome.init();
			FrostBittenPlainsBiome.init();
		});
	}
}
