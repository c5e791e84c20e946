/*
 * Builds one SoundEvent for each name in the bossable namespace when the class loads. It hands
 * them all to the game's sound registry when the mod event bus fires the registry event. The
 * static block fills the shared REGISTRY map before any static method can run, so registerSounds
 * sees the full set. Registering is only a copy of that map into the event's registry.
 */
package net.mcreator.bossable.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModSounds {

	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built from, so a key and its value
	 * name the same id. It is public, static and mutable, and anything put in it after the
	 * registry event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each call adds one entry. Some of these names must match sound ids that other code
		// builds by hand, such as bossable:armor_equip_frostbitten in the frostbitten armor
		// material.
		sound("goblin_idle1");
		sound("goblin_hurt1");
		sound("goblin_death1");
		sound("goblin_brute_hurt2");
		sound("goblin_brute_death2");
		sound("dune_worm_death");
		sound("dune_worm_hurt");
		sound("dune_worm_hurt2");
		sound("dune_worm_idle");
		sound("dune_worm_step");
		sound("goblin_brute_step2");
		sound("piglin_king_idle1");
		sound("piglin_king_step1");
		sound("piglin_king_hurt1");
		sound("piglin_king_death1");
		sound("goblin_brute_idle1");
		sound("goblin_brute_step1");
		sound("goblin_brute_hurt1");
		sound("goblin_brute_death1");
		sound("stronglin_idle1");
		sound("stronglin_step1");
		sound("stronglin_hurt1");
		sound("stronglin_death1");
		sound("skeleton_overlord_idle1");
		sound("skeleton_overlord_step1");
		sound("skeleton_overlord_hurt1");
		sound("skeleton_overlord_death");
		sound("blazing_inferno_idle1");
		sound("blazing_inferno_step1");
		sound("blazing_inferno_hurt1");
		sound("blazing_inferno_death");
		sound("infernal_spark_idle1");
		sound("infernal_spark_hurt1");
		sound("infernal_spark_death");
		sound("infernal_spark_step1");
		sound("armor_equip_scaled");
		sound("arachnid_queen_idle1");
		sound("arachnid_queen_hurt1");
		sound("arachnid_queen_step1");
		sound("arachnid_queen_death");
		sound("giant_spider_idle1");
		sound("giant_spider_hurt1");
		sound("giant_spider_step1");
		sound("giant_spider_death");
		sound("abominable_snow_golem_idle1");
		sound("abominable_snow_golem_step1");
		sound("abominable_snow_golem_death");
		sound("armor_equip_frostbitten");
		sound("otherside_8bit_cover");
	}

	/**
	 * Turns a bare name into the id bossable:name, so dune_worm_idle becomes
	 * bossable:dune_worm_idle. A repeated name replaces the earlier entry through put, which
	 * leaves one SoundEvent per id.
	 */
	private static void sound(String name) {
		ResourceLocation location = new ResourceLocation("bossable", name);
		SoundEvent sound = new SoundEvent(location);
		REGISTRY.put(location, sound);
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no set order, so sounds reach the registry in no particular
		// sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName stamps the map key onto the event itself before it is handed to the
			// registry.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
