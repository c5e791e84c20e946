/*
 * Tests the mod's items on a booted server: the infernal rod's damage while held, the fire and web
 * blades, the cores, frostbitten boots, sword tiers, repair items and tooltips, armour slots,
 * sounds and textures, and the bucket, music disc and boss trophies. Items are fetched through
 * item(id), which asserts each one is registered, and helper methods use them on a block or read
 * their last tooltip line.
 */
package net.mcreator.bossable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bossable.init.BossableModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static ResourceLocation rl(String path) {
		return new ResourceLocation("bossable", path);
	}

	// Items are fetched by registry name, so each lookup also checks the item was registered under it.
	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(rl(id));
		assertNotNull(item, id);
		return item;
	}

	/**
	 * Puts a fresh stack of the item in the main hand before the use, so item code that reads the
	 * held stack sees it.
	 */
	static InteractionResult useOn(ServerPlayer player, Item item, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	/**
	 * Returns only the last line the item adds; the level argument is null.
	 */
	static String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.Default.NORMAL);
		return list.get(list.size() - 1).getString();
	}

	@Test
	void rodBurnsOnlyWhileSelected() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		Item rod = item("infernal_rod");
		float full = player.m_21223_();
		// Slot 3 with selected false must leave health untouched.
		rod.m_6883_(new ItemStack(rod), level, player, 3, false);
		assertEquals(full, player.m_21223_());
		// Two ticks as the selected slot must together take 0.2 health, within 1e-5.
		rod.m_6883_(new ItemStack(rod), level, player, 0, true);
		rod.m_6883_(new ItemStack(rod), level, player, 0, true);
		assertEquals(full - 0.2f, player.m_21223_(), 1e-5);
	}

	@Test
	void bladeSetsFireOnlyWhereItSurvives() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		Item blade = item("infernal_blade");
		BlockPos grounded = new BlockPos(1, 64, 1), floating = new BlockPos(4, 70, 4);
		// Only the grounded position gets a block under it; the floating one holds a block with
		// nothing below.
		level.m_7731_(grounded.below(), Blocks.f_50127_.m_49966_(), 3);
		level.m_7731_(floating, Blocks.f_50033_.m_49966_(), 3);
		useOn(player, blade, grounded);
		useOn(player, blade, floating);
		assertSame(Blocks.f_50083_, level.getBlockState(grounded).m_60734_());
		// Nothing below: fire cannot stay, so the cobweb is left as it was.
		assertSame(Blocks.f_50033_, level.getBlockState(floating).m_60734_());
	}

	@Test
	void coreJoinsLeaveWorldAndDropAlone() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos.below(), Blocks.f_50127_.m_49966_(), 3);
		// Using the spark core returns PASS, places nothing at pos, and leaves the one item in
		// hand.
		assertEquals(InteractionResult.PASS, useOn(player, item("infernal_spark_core"), pos));
		assertTrue(level.getBlockState(pos).isAir());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		Item core = item("blazing_inferno_core");
		assertTrue(core.onDroppedByPlayer(new ItemStack(core), player));
	}

	@Test
	void frostbittenBootsAloneThaw() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		// 140 frozen ticks give the armour something to clear.
		player.m_146917_(140);
		for (String piece : new String[] { "helmet", "chestplate", "leggings" }) {
			Item armour = item("frostbitten_" + piece);
			armour.onArmorTick(new ItemStack(armour), level, player);
		}
		// The helmet, chestplate and leggings must leave the frozen ticks at 140; only the boots
		// set them to 0.
		assertEquals(140, player.getTicksFrozen());
		Item boots = item("frostbitten_boots");
		boots.onArmorTick(new ItemStack(boots), level, player);
		assertEquals(0, player.getTicksFrozen());
	}

	@Test
	void webBladeWebsUserFeet() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		player.setPos(5.7, 64, 9.2);
		Item blade = item("web_blade");
		ItemStack stack = new ItemStack(blade);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Using the blade hands back the same held stack.
		assertSame(stack, blade.m_7203_(level, player, InteractionHand.MAIN_HAND).getObject());
		assertSame(Blocks.f_50033_, level.getBlockState(new BlockPos(5, 64, 9)).m_60734_());
		player.setPos(-5.3, 64, -9.2);
		blade.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The web lands at the floor of the player's coordinates: (5.7, 9.2) gives (5, 9), and
		// (-5.3, -9.2) gives (-6, -10), not a truncation towards zero.
		assertSame(Blocks.f_50033_, level.getBlockState(new BlockPos(-6, 64, -10)).m_60734_());
	}

	@Test
	void swordTiersAndTooltips() {
		Boot.overworld();
		Item gold = Items.f_42417_, web = Blocks.f_50033_.m_5456_();
		// Each row is the sword id, its damage, its durability, the items that must repair it and
		// its last tooltip line.
		Object[][] cases = { { "golden_greatsword", 15f, 1200, new Item[] { gold }, "Heavy, shiny and fit for a king" },
				{ "tusk_blade", 43f, 4062, new Item[] { Items.f_42500_, item("tusk") }, "Perfect for killing a worm" },
				{ "infernal_blade", 65f, 2031, new Item[0], "Cuts through mobs like a hot knife through butter! a really hot knife." },
				{ "web_blade", 79f, 4062, new Item[] { web }, "Nobody knows whats under the web" } };
		for (Object[] c : cases) {
			SwordItem sword = (SwordItem) item((String) c[0]);
			assertEquals((float) c[1], sword.getDamage(), (String) c[0]);
			assertEquals((int) c[2], sword.getMaxDamage(), (String) c[0]);
			Ingredient repair = sword.m_43314_().m_6282_();
			Item[] repairs = (Item[]) c[3];
			for (Item r : repairs)
				assertTrue(repair.test(new ItemStack(r)), (String) c[0]);
			// No sword may be repaired with itself.
			assertFalse(repair.test(new ItemStack(sword)), (String) c[0]);
			// Gold ingots repair the greatsword alone.
			assertEquals(repairs.length > 0 && repairs[0] == gold, repair.test(new ItemStack(gold)), (String) c[0]);
			assertEquals(c[4], tooltip(sword));
		}
	}

	@Test
	void armourSlotsSoundsAndTextures() {
		Boot.overworld();
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Durability per piece is the same in both sets, while the second set's defence is double
		// the first's, for example 4 against 8 for the helmet.
		int[] uses = { 275, 400, 375, 325 };
		// The first name picks the item and the armour sound, the second the texture, so scaled
		// leggings use bossable:textures/models/armor/againscaled__layer_2.png.
		String[][] sets = { { "scaled", "againscaled" }, { "frostbitten", "frostbitten" } };
		int[][] defense = { { 4, 12, 10, 2 }, { 8, 24, 20, 4 } };
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(sets[s][0] + "_" + pieces[i]);
				assertEquals(slots[i], armour.getSlot());
				assertEquals(defense[s][i], armour.getDefense(), armour.getRegistryName().toString());
				assertEquals(uses[i], armour.getMaxDamage());
				assertNotNull(armour.getMaterial().m_7344_());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("armor_equip_" + sets[s][0])), armour.getMaterial().m_7344_());
				// Leggings use texture layer 2; every other piece uses layer 1.
				String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
				assertEquals("bossable:textures/models/armor/" + sets[s][1] + "__layer_" + layer + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, slots[i], null));
			}
	}

	@Test
	void bucketDiscAndTrophies() {
		Boot.overworld();
		BucketItem bucket = (BucketItem) item("infernal_lava_bucket");
		assertSame(ForgeRegistries.FLUIDS.getValue(rl("infernal_lava")), bucket.getFluid());
		assertNotNull(bucket.getFluid());
		// Crafting with the bucket must leave the item checked here behind.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		RecordItem disc = (RecordItem) BossableModItems.OTHERSIDE_8_BIT_COVER_GREEN_BANDIT_45;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("otherside_8bit_cover")), disc.getSound());
		assertNotNull(disc.getSound());
		// The disc's analog output must be 0.
		assertEquals(0, disc.getAnalogOutput());
		// Each boss trophy must stack to 1 and belong to no item category.
		for (String boss : new String[] { "arachnid_queen", "goblin_brute", "piglin_king", "dune_rider", "blazing_inferno", "abominable_snow_golem" }) {
			Item trophy = item(boss + "_kill");
			assertEquals(1, trophy.getMaxStackSize(), boss);
			assertNull(trophy.getItemCategory(), boss);
		}
	}
}
