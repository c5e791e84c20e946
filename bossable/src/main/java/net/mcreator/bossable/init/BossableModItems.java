/*
 * Builds every item the mod adds as a static field and registers them all with Forge in one batch.
 * Each field's initializer calls one of the two register overloads, which append the item to a
 * private list. Block items are wrapped from blocks in BossableModBlocks, and spawn eggs reference
 * entity types in BossableModEntities, so reading those fields loads those classes first. When
 * Forge fires the item registry event on the mod bus, registerItems hands the whole list over at
 * once. Other code can then use the public fields as the exact instances that were registered.
 */
package net.mcreator.bossable.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossable.item.AbominableSnowGolemKillItem;
import net.mcreator.bossable.item.ArachnidQueenKillItem;
import net.mcreator.bossable.item.BlazingInfernoCoreItem;
import net.mcreator.bossable.item.BlazingInfernoKillItem;
import net.mcreator.bossable.item.BossableIconItem;
import net.mcreator.bossable.item.ColdCoreItem;
import net.mcreator.bossable.item.DuneRiderKillItem;
import net.mcreator.bossable.item.DuneRiderScalesItem;
import net.mcreator.bossable.item.EatenCrownItem;
import net.mcreator.bossable.item.FrostBiteScapeItem;
import net.mcreator.bossable.item.FrostbittenItem;
import net.mcreator.bossable.item.GoblinBruteKillItem;
import net.mcreator.bossable.item.GoldenGreatswordItem;
import net.mcreator.bossable.item.InfernalBladeItem;
import net.mcreator.bossable.item.InfernalLavaItem;
import net.mcreator.bossable.item.InfernalRodItem;
import net.mcreator.bossable.item.InfernalSparkCoreItem;
import net.mcreator.bossable.item.InfernoScapeItem;
import net.mcreator.bossable.item.Otherside8BitCoverGreenBandit45Item;
import net.mcreator.bossable.item.PiglinCrownItem;
import net.mcreator.bossable.item.PiglinKingKillItem;
import net.mcreator.bossable.item.ScaledItem;
import net.mcreator.bossable.item.TuskBladeItem;
import net.mcreator.bossable.item.TuskItem;
import net.mcreator.bossable.item.WebBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because registry events are fired
 * there during loading; the static registerItems is found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModItems {
	/**
	 * This must be declared before every field below, because static initializers run top to
	 * bottom; if it were moved below any of them, the first register call would hit a null list
	 * and class loading would fail. Insertion order is also the order in which items reach the
	 * registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Custom item classes are built with no arguments here, and nothing in this file sets their
	 * registry names, unlike the block items and spawn eggs further down.
	 */
	public static final Item GOLDEN_GREATSWORD = register(new GoldenGreatswordItem());
	public static final Item TUSK_BLADE = register(new TuskBladeItem());
	/**
	 * Each armour piece is a separate nested class of ScaledItem, so one armour set yields four
	 * items, one per slot; the Frostbitten set below follows the same pattern.
	 */
	public static final Item SCALED_HELMET = register(new ScaledItem.Helmet());
	public static final Item SCALED_CHESTPLATE = register(new ScaledItem.Chestplate());
	public static final Item SCALED_LEGGINGS = register(new ScaledItem.Leggings());
	public static final Item SCALED_BOOTS = register(new ScaledItem.Boots());
	public static final Item INFERNAL_BLADE = register(new InfernalBladeItem());
	public static final Item WEB_BLADE = register(new WebBladeItem());
	/**
	 * Block items go through the two-argument overload, which copies the block's own registry
	 * name, so the block in BossableModBlocks must already be named when this line runs.
	 * Everything from here to PILLAGER_SKULL shares one creative tab constant, and the next group
	 * uses a second one.
	 */
	public static final Item DARK_NETHER_BRICKS = register(BossableModBlocks.DARK_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final Item DARK_NETHER_BRICK_STAIRS = register(BossableModBlocks.DARK_NETHER_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item DARK_NETHER_BRICK_SLAB = register(BossableModBlocks.DARK_NETHER_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item DARK_NETHER_BRICK_WALL = register(BossableModBlocks.DARK_NETHER_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item DARK_NETHER_BRICK_FENCE = register(BossableModBlocks.DARK_NETHER_BRICK_FENCE, CreativeModeTab.f_40749_);
	public static final Item POWERED_DARK_NETHER_BRICKS = register(BossableModBlocks.POWERED_DARK_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final Item POWERED_DARK_NETHER_BRICK_STAIRS = register(BossableModBlocks.POWERED_DARK_NETHER_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item POWERED_DARK_NETHER_BRICK_SLAB = register(BossableModBlocks.POWERED_DARK_NETHER_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item INFERNAL_BRICKS = register(BossableModBlocks.INFERNAL_BRICKS, CreativeModeTab.f_40749_);
	public static final Item INFERNAL_BRICK_FENCE = register(BossableModBlocks.INFERNAL_BRICK_FENCE, CreativeModeTab.f_40749_);
	public static final Item INFERNAL_BRICK_WALL = register(BossableModBlocks.INFERNAL_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item INFERNAL_STEM = register(BossableModBlocks.INFERNAL_STEM, CreativeModeTab.f_40749_);
	public static final Item POWERED_LIGHT_NETHER_BRICKS = register(BossableModBlocks.POWERED_LIGHT_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final Item LIGHT_NETHER_BRICKS = register(BossableModBlocks.LIGHT_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final Item LIGHT_NETHER_BRICK_WALL = register(BossableModBlocks.LIGHT_NETHER_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item LIGHT_NETHER_BRICK_FENCE = register(BossableModBlocks.LIGHT_NETHER_BRICK_FENCE, CreativeModeTab.f_40749_);
	public static final Item FROST_BITTEN_BRICKS = register(BossableModBlocks.FROST_BITTEN_BRICKS, CreativeModeTab.f_40749_);
	public static final Item FROST_BITTEN_BRICK_WALL = register(BossableModBlocks.FROST_BITTEN_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item FROST_BITTEN_BRICK_FENCE = register(BossableModBlocks.FROST_BITTEN_BRICK_FENCE, CreativeModeTab.f_40749_);
	public static final Item INDISTRUCTABLE_ICE = register(BossableModBlocks.INDISTRUCTABLE_ICE, CreativeModeTab.f_40749_);
	public static final Item SNOW_BRICKS = register(BossableModBlocks.SNOW_BRICKS, CreativeModeTab.f_40749_);
	public static final Item SNOW_BRICK_STAIRS = register(BossableModBlocks.SNOW_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SNOW_BRICK_SLAB = register(BossableModBlocks.SNOW_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item SNOW_BRICK_WALL = register(BossableModBlocks.SNOW_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item EXTINGUISHED_TORCH = register(BossableModBlocks.EXTINGUISHED_TORCH, CreativeModeTab.f_40749_);
	public static final Item BOSS_LOOT_CRATE = register(BossableModBlocks.BOSS_LOOT_CRATE, CreativeModeTab.f_40749_);
	public static final Item PILLAGER_SKULL = register(BossableModBlocks.PILLAGER_SKULL, CreativeModeTab.f_40749_);
	public static final Item CHEMICAL_WELDER = register(BossableModBlocks.CHEMICAL_WELDER, CreativeModeTab.f_40750_);
	public static final Item SNOW_COVERED_CRAFTING_TABLE = register(BossableModBlocks.SNOW_COVERED_CRAFTING_TABLE, CreativeModeTab.f_40750_);
	public static final Item SNOW_COVERED_FURNACE = register(BossableModBlocks.SNOW_COVERED_FURNACE, CreativeModeTab.f_40750_);
	public static final Item ADVANCED_CRAFTING_TABLE = register(BossableModBlocks.ADVANCED_CRAFTING_TABLE, CreativeModeTab.f_40750_);
	public static final Item INFERNAL_WART_BLOCK = register(BossableModBlocks.INFERNAL_WART_BLOCK, CreativeModeTab.f_40750_);
	public static final Item GIANT_COBWEB_RIGHT = register(BossableModBlocks.GIANT_COBWEB_RIGHT, CreativeModeTab.f_40750_);
	public static final Item GIANT_COBWEB_LEFT = register(BossableModBlocks.GIANT_COBWEB_LEFT, CreativeModeTab.f_40750_);
	/**
	 * Spawn eggs are built inline rather than through a helper. Each takes its entity type from
	 * BossableModEntities, two packed colour ints for the egg's base and highlight colours, and
	 * the shared spawn-egg tab, and each is given an explicit registry name ending in _spawn_egg.
	 */
	public static final Item GOBLIN_BRUTE = register(
			new SpawnEggItem(BossableModEntities.GOBLIN_BRUTE, -13408768, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_brute_spawn_egg"));
	public static final Item GOBLIN = register(new SpawnEggItem(BossableModEntities.GOBLIN, -13408768, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_spawn_egg"));
	public static final Item DUNE_RIDER = register(
			new SpawnEggItem(BossableModEntities.DUNE_RIDER, -1708872, -4539776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dune_rider_spawn_egg"));
	public static final Item PIGLIN_KING = register(
			new SpawnEggItem(BossableModEntities.PIGLIN_KING, -3372446, -4407476, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("piglin_king_spawn_egg"));
	public static final Item STRONGLIN = register(new SpawnEggItem(BossableModEntities.STRONGLIN, -3372701, -5081517, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stronglin_spawn_egg"));
	public static final Item BLAZING_INFERNO = register(
			new SpawnEggItem(BossableModEntities.BLAZING_INFERNO, -16711681, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blazing_inferno_spawn_egg"));
	public static final Item INFERNAL_SPARK = register(
			new SpawnEggItem(BossableModEntities.INFERNAL_SPARK, -6553601, -3735553, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("infernal_spark_spawn_egg"));
	public static final Item ABOMINABLE_SNOW_GOLEM = register(
			new SpawnEggItem(BossableModEntities.ABOMINABLE_SNOW_GOLEM, -3355444, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("abominable_snow_golem_spawn_egg"));
	public static final Item ARACHNID_QUEEN = register(
			new SpawnEggItem(BossableModEntities.ARACHNID_QUEEN, -13421773, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("arachnid_queen_spawn_egg"));
	public static final Item GIANT_SPIDER = register(
			new SpawnEggItem(BossableModEntities.GIANT_SPIDER, -13421773, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_spider_spawn_egg"));
	public static final Item COLD_CORE = register(new ColdCoreItem());
	public static final Item INFERNAL_SPARK_CORE = register(new InfernalSparkCoreItem());
	public static final Item BLAZING_INFERNO_CORE = register(new BlazingInfernoCoreItem());
	public static final Item EATEN_CROWN = register(new EatenCrownItem());
	public static final Item INFERNAL_LAVA_BUCKET = register(new InfernalLavaItem());
	public static final Item PIGLIN_CROWN = register(new PiglinCrownItem());
	public static final Item TUSK = register(new TuskItem());
	public static final Item DUNE_RIDER_SCALES = register(new DuneRiderScalesItem());
	public static final Item INFERNAL_ROD = register(new InfernalRodItem());
	public static final Item INFERNO_SCAPE = register(new InfernoScapeItem());
	/**
	 * The geyser block item is the only block item given this third tab constant, and it sits
	 * among plain items rather than with the other blocks; its position here still sets its place
	 * in the registration order.
	 */
	public static final Item INFERNAL_GEYSER = register(BossableModBlocks.INFERNAL_GEYSER, CreativeModeTab.f_40751_);
	public static final Item FROST_BITE_SCAPE = register(new FrostBiteScapeItem());
	public static final Item ARACHNID_QUEEN_KILL = register(new ArachnidQueenKillItem());
	public static final Item GOBLIN_BRUTE_KILL = register(new GoblinBruteKillItem());
	public static final Item PIGLIN_KING_KILL = register(new PiglinKingKillItem());
	public static final Item DUNE_RIDER_KILL = register(new DuneRiderKillItem());
	public static final Item BOSSABLE_ICON = register(new BossableIconItem());
	public static final Item BLAZING_INFERNO_KILL = register(new BlazingInfernoKillItem());
	public static final Item ABOMINABLE_SNOW_GOLEM_KILL = register(new AbominableSnowGolemKillItem());
	public static final Item FROSTBITTEN_HELMET = register(new FrostbittenItem.Helmet());
	public static final Item FROSTBITTEN_CHESTPLATE = register(new FrostbittenItem.Chestplate());
	public static final Item FROSTBITTEN_LEGGINGS = register(new FrostbittenItem.Leggings());
	public static final Item FROSTBITTEN_BOOTS = register(new FrostbittenItem.Boots());
	public static final Item OTHERSIDE_8_BIT_COVER_GREEN_BANDIT_45 = register(new Otherside8BitCoverGreenBandit45Item());

	/**
	 * Appends the item and returns the same instance, so the public field and the registered item
	 * are one object; an item passed twice would simply be added to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose properties carry the given tab and whose registry
	 * name is taken from the block, so the block and its item share one id; for example,
	 * DARK_NETHER_BRICKS yields an item named exactly as that block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge fires the item registry event. Reading REGISTRY here triggers this class's
	 * static initialization if nothing else has, so every field above exists before the list is
	 * copied.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array allocates a correctly sized Item array, and registerAll
		// then adds the items in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
