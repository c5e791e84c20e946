/*
 * Checks what booting the mod registers and wires up: entry counts and sample ids per registry,
 * block items and the bucket's fluid, renderers, model layers, attributes and screens for every
 * entity and menu type, and the features added to biomes and the two dimensions. Each test calls
 * Boot.overworld() first, which loads the mod before anything is looked up.
 */
package net.mcreator.bossable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void registries() {
		Boot.overworld();
		// Each call checks how many entries in the registry belong to the bossable namespace and
		// that each named id exists.
		check(ForgeRegistries.BLOCKS, 38, "dark_nether_bricks", "infernal_bricks", "giant_cobweb_right");
		check(ForgeRegistries.ITEMS, 76, "goblin_brute_spawn_egg", "infernal_lava_bucket");
		check(ForgeRegistries.ENTITIES, 11, "entitybulletblazing_inferno");
		check(ForgeRegistries.BLOCK_ENTITIES, 3, "boss_loot_crate", "chemical_welder");
		check(ForgeRegistries.CONTAINERS, 4, "giant_spiders_mouth");
		check(ForgeRegistries.SOUND_EVENTS, 49, "goblin_idle1");
		check(ForgeRegistries.BIOMES, 2, "soul_sand_grave_yard", "frost_bitten_plains");
		check(ForgeRegistries.FEATURES, 7, "infernal_lava", "royal_bastion");
		check(ForgeRegistries.FLUIDS, 2, "infernal_lava", "flowing_infernal_lava");
		check(ForgeRegistries.PARTICLE_TYPES, 3, "sand_particle", "snow_chunks", "infernal_flame");
		// every block item sits under its block's id, and the bucket holds the mod's fluid
		int blockItems = 0;
		// Every BlockItem in the registry is counted, whatever its namespace, and must be the item
		// of the block registered under its own id.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem b) {
				assertSame(b.getBlock(), ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), item.getRegistryName().toString());
				blockItems++;
			}
		assertEquals(35, blockItems);
		assertSame(ForgeRegistries.FLUIDS.getValue(rl("infernal_lava")), ((BucketItem) ForgeRegistries.ITEMS.getValue(rl("infernal_lava_bucket"))).getFluid());
	}

	@Test
	void livingAndClient() {
		Inventory inv = Boot.player(Boot.overworld()).m_150109_();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(Main.renderers.get(type), type.getRegistryName().toString());
			// Bullet types, picked by the entitybullet path prefix, must have no default
			// attributes; every other type must have them.
			if (type.getRegistryName().getPath().startsWith("entitybullet"))
				assertNull(DefaultAttributes.getSupplier(type));
			else
				assertNotNull(DefaultAttributes.getSupplier(type), type.getRegistryName().toString());
		}
		// 11 renderers match the 11 bossable entity types counted in registries.
		assertEquals(11, Main.renderers.size());
		assertEquals(14, Main.layers.size());
		assertTrue(Main.layers.keySet().stream().anyMatch(l -> l.toString().equals("bossable:model_goblin_brute#main")));
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screens = (MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type);
			// Passing null extraData makes the shown menus skip reading a position, so they keep
			// their own empty containers and the screen can be built without a block.
			AbstractContainerMenu menu = type.create(0, inv, null);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screens.create(menu, inv, new TextComponent("t"));
			assertSame(menu, screen.getMenu());
			// Screen class names must follow the menu's, for example BosslootcrateGUIMenu pairing
			// with BosslootcrateGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
	}

	@Test
	void worlds() {
		Boot.overworld();
		assertEquals(Set.of("frostburnt_cell", "royal_bastion", "spider_queens_den"), features("bossable:frost_bitten_plains"));
		assertEquals(Set.of("infernal_lava", "infernal_cell", "royal_bastion", "spider_queens_den"), features("bossable:soul_sand_grave_yard"));
		assertEquals(Set.of("trapped_pyramid", "royal_bastion", "spider_queens_den"), features("desert"));
		// Soul sand valley must end up with exactly one feature in the LAKES step.
		assertEquals(1, Main.biomes.get(new ResourceLocation("soul_sand_valley")).getGeneration().getFeatures(GenerationStep.Decoration.LAKES).size());
		for (String dim : new String[] { "inferno_scape", "frost_bite_scape" })
			assertNotNull(Main.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, rl(dim))), dim);
	}

	/**
	 * Walks every decoration step of the biome and keeps the path of each feature the Forge
	 * feature registry knows; the TreeSet keeps a feature used in two steps once, and Set equality
	 * ignores order.
	 */
	private static Set<String> features(String biome) {
		Set<String> ids = new TreeSet<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (var f : Main.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(step)) {
				ResourceLocation id = BuiltinRegistries.f_123861_.m_7981_(f.get());
				if (ForgeRegistries.FEATURES.containsKey(id))
					ids.add(id.getPath());
			}
		return ids;
	}

	/**
	 * Only keys in the bossable namespace are counted, so other entries in the same registry do
	 * not change the expected count.
	 */
	private static <V> void check(IForgeRegistry<V> registry, int count, String... ids) {
		assertEquals(count, registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals("bossable")).count());
		for (String id : ids)
			assertTrue(registry.containsKey(rl(id)), id);
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("bossable", path);
	}
}
