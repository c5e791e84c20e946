/*
 * Creates three particle types when the class loads, names each before storing it in REGISTRY, and
 * hands the whole list to the particle-type registry event in one call.
 */
package net.mcreator.bossable.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Common to both sides: mobs read these types server-side when they spawn particles, so this class
 * names no client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModParticles {
	/**
	 * Declared above the fields that use it, since static initialisers run in order and register
	 * would otherwise meet a null list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType SAND_PARTICLE = register("sand_particle", new SimpleParticleType(false));
	public static final SimpleParticleType SNOW_CHUNKS = register("snow_chunks", new SimpleParticleType(false));
	public static final SimpleParticleType INFERNAL_FLAME = register("infernal_flame", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType particleType) {
		// The name is set before the type is stored, so every entry already has its id when the
		// event registers the list.
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
