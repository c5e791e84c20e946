/*
 * Tests the mod's blocks on a booted server: placing and right-clicking them, the three container
 * menus and the welder's sided item handlers, the giant spider's mouth menu, the two portal items,
 * the infernal lava fluid pair, client colour and render-layer setup, and harvest levels with
 * fallback drops. Each test starts from Boot.overworld() and usually Boot.player(level), then
 * drives the block, item or menu methods directly and checks the level, the block entity or the
 * player's inventory afterwards.
 */
package net.mcreator.bossable;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bossable.block.ExtinguishedTorchBlock;
import net.mcreator.bossable.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.bossable.block.entity.BossLootCrateBlockEntity;
import net.mcreator.bossable.block.entity.ChemicalWelderBlockEntity;
import net.mcreator.bossable.init.BossableModBlocks;
import net.mcreator.bossable.init.BossableModFluids;
import net.mcreator.bossable.init.BossableModItems;
import net.mcreator.bossable.world.inventory.AdvancedCraftingTableGUIMenu;
import net.mcreator.bossable.world.inventory.BosslootcrateGUIMenu;
import net.mcreator.bossable.world.inventory.ChemicalWelderGUIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every test and loop case reuses this position; this works because Boot.overworld() builds a
	 * new ServerLevel on each call, so nothing placed by an earlier case is still there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * A hit on the UP face at pos with a zero hit vector, used wherever a block or item needs a
	 * click target.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	// Places the block and right-clicks it as the player.
	static InteractionResult use(ServerLevel level, Player player, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return block.m_6227_(level.getBlockState(POS), level, POS, player, InteractionHand.MAIN_HAND, hit(POS));
	}

	/**
	 * Builds a fresh tiered item whose tier returns the given level from m_6604_ and fixed values
	 * from every other method, with a null repair ingredient; harvestAndDrops calls it with a
	 * block family's minimum and with one less.
	 */
	static ItemStack tool(int level) {
		return new ItemStack(new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, new Item.Properties()));
	}

	@Test
	void powerUp() {
		ServerLevel level = Boot.overworld();
		// Right-clicking the plain dark nether bricks must succeed and leave the powered variant
		// at POS.
		assertEquals(InteractionResult.SUCCESS, use(level, Boot.player(level), BossableModBlocks.DARK_NETHER_BRICKS));
		assertSame(BossableModBlocks.POWERED_DARK_NETHER_BRICKS, level.getBlockState(POS).m_60734_());
	}

	@Test
	void torchFacesClickedSide() {
		ServerPlayer player = Boot.player(Boot.overworld());
		// EAST is a side face and UP is the top; the expected facing is the clicked side for EAST
		// and NORTH for UP.
		for (Direction side : List.of(Direction.EAST, Direction.UP)) {
			BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, side, POS, false)));
			BlockState placed = BossableModBlocks.EXTINGUISHED_TORCH.m_5573_(context);
			assertEquals(side == Direction.UP ? Direction.NORTH : side, placed.m_61143_(ExtinguishedTorchBlock.FACING), side.toString());
		}
	}

	@Test
	void containers() {
		// Each row is the block, the block entity class it must create, the menu class the click
		// must open, and the number of block slots n.
		Object[][] cases = { { BossableModBlocks.BOSS_LOOT_CRATE, BossLootCrateBlockEntity.class, BosslootcrateGUIMenu.class, 27 },
				{ BossableModBlocks.CHEMICAL_WELDER, ChemicalWelderBlockEntity.class, ChemicalWelderGUIMenu.class, 3 },
				{ BossableModBlocks.ADVANCED_CRAFTING_TABLE, AdvancedCraftingTableBlockEntity.class, AdvancedCraftingTableGUIMenu.class, 9 } };
		for (Object[] c : cases) {
			ServerLevel level = Boot.overworld();
			ServerPlayer player = Boot.player(level);
			assertEquals(InteractionResult.SUCCESS, use(level, player, (Block) c[0]));
			BlockEntity be = level.m_7702_(POS);
			assertInstanceOf((Class<?>) c[1], be);
			// The cast requires every listed block entity to also be a Container, so the test can
			// read its slots directly.
			Container box = (Container) be;
			AbstractContainerMenu menu = player.containerMenu;
			assertInstanceOf((Class<?>) c[2], menu);
			int n = (int) c[3];
			// n block slots are followed by 27 main and 9 hotbar slots, so the crate's menu has 27
			// + 36 = 63.
			assertEquals(n + 36, menu.f_38839_.size());
			// Slot n is the first player slot; in the shown menus it is added with inventory index
			// 0 + (0 + 1) * 9 = 9, which is why the stack goes into items index 9.
			assertSame(player.m_150109_(), menu.getSlot(n).container);
			// Shift-click from the first main inventory slot lands in the block's slot 0, and back to the hotbar's end.
			player.m_150109_().items.set(9, new ItemStack(Items.f_42415_, 5));
			// Index n is at least SLOTS, so the shown menus move the stack into slots 0 to SLOTS,
			// lowest first; a non-empty result is the copy returned after a move.
			assertFalse(menu.m_7648_(player, n).m_41619_());
			assertEquals(5, box.m_8020_(0).getCount());
			assertTrue(player.m_150109_().items.get(9).m_41619_());
			// Emptying the block's slot marks the block entity changed, so the game saves it.
			be.unsaved = false;
			// Index 0 is below SLOTS, so the stack moves into the player slots from the end
			// backwards; the last slot added is the hotbar slot at inventory index 8, where the 5
			// items are expected.
			menu.m_7648_(player, 0);
			assertTrue(be.unsaved);
			assertTrue(box.m_8020_(0).m_41619_());
			assertEquals(5, player.m_150109_().items.get(8).getCount());
		}
	}

	@Test
	void welderRules() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		use(level, player, BossableModBlocks.CHEMICAL_WELDER);
		ChemicalWelderBlockEntity welder = (ChemicalWelderBlockEntity) level.m_7702_(POS);
		AbstractContainerMenu menu = player.containerMenu;
		ItemStack gold = new ItemStack(Items.f_42417_);
		// The two inputs accept any stack while the output slot's override refuses every one.
		assertTrue(menu.getSlot(0).m_5857_(gold));
		assertTrue(menu.getSlot(1).m_5857_(gold));
		assertFalse(menu.getSlot(2).m_5857_(gold));
		// With both inputs taken by other items, shift-click finds no room: the output never takes it.
		welder.m_6836_(0, new ItemStack(Items.f_42415_));
		welder.m_6836_(1, new ItemStack(Items.f_42500_));
		player.m_150109_().items.set(9, gold.m_41777_());
		// Index 3 is the first player slot (SLOTS is 3) and holds the gold; slots 0 and 1 hold
		// other items and slot 2 refuses, so nothing moves and the empty stack is returned.
		assertTrue(menu.m_7648_(player, 3).m_41619_());
		assertTrue(welder.m_8020_(2).m_41619_());
		// Two gold in the output give the per-face extraction below something to pull.
		welder.m_6836_(2, new ItemStack(Items.f_42417_, 2));
		// Every insert and extract below passes true to simulate, so contents stay as set above
		// and each face is checked against the same state.
		for (Direction side : Direction.values()) {
			IItemHandler face = welder.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(3, face.getSlots());
			// One gold offered to the output comes back whole, so no face can insert there.
			assertEquals(1, face.insertItem(2, gold, true).getCount(), side.toString());
			// Slot 0 already holds this item, so the simulated insert is taken in full; extraction
			// from either input must still yield nothing.
			assertTrue(face.insertItem(0, new ItemStack(Items.f_42415_), true).m_41619_(), side.toString());
			assertTrue(face.extractItem(0, 1, true).m_41619_(), side.toString());
			assertTrue(face.extractItem(1, 1, true).m_41619_(), side.toString());
			assertEquals(1, face.extractItem(2, 1, true).getCount(), side.toString());
		}
	}

	@Test
	void spiderMouth() {
		ServerPlayer player = Boot.player(Boot.overworld());
		// The menu is created straight from its registered type with a buffer that carries POS,
		// with no block involved; the shown constructor reads only the position from it.
		AbstractContainerMenu menu = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bossable:giant_spiders_mouth")).create(1, player.m_150109_(),
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		// One mouth slot plus the player's 36.
		assertEquals(37, menu.f_38839_.size());
		Slot mouth = menu.getSlot(0);
		assertEquals(List.of(79, 21), List.of(mouth.f_40220_, mouth.f_40221_));
		player.m_150109_().items.set(9, new ItemStack(Items.f_42500_, 3));
		// Index 1 is the first player slot (inventory index 9), so the shift-click moves its 3
		// items into the single mouth slot.
		menu.m_7648_(player, 1);
		assertEquals(3, mouth.m_7993_().getCount());
		assertTrue(player.m_150109_().items.get(9).m_41619_());
		// On close the menu removes the mouth's stack and adds it to the player's inventory; a
		// total of 3 across the inventory shows nothing lost or doubled.
		menu.m_6877_(player);
		assertTrue(mouth.m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().items.stream().mapToInt(ItemStack::getCount).sum());
		// The icon, too, goes back to the inventory when the mouth closes.
		mouth.m_5852_(new ItemStack(BossableModItems.BOSSABLE_ICON));
		menu.m_6877_(player);
		assertTrue(player.m_150109_().items.stream().anyMatch(s -> s.m_41720_() == BossableModItems.BOSSABLE_ICON));
	}

	@Test
	void portals() {
		// Each row is the portal item, the portal block it must make, and the path of its target
		// dimension.
		Object[][] cases = { { BossableModItems.INFERNO_SCAPE, BossableModBlocks.INFERNO_SCAPE_PORTAL, "inferno_scape" },
				{ BossableModItems.FROST_BITE_SCAPE, BossableModBlocks.FROST_BITE_SCAPE_PORTAL, "frost_bite_scape" } };
		// at, derived from POS and Direction.UP, is where the test expects the portal block after
		// each use.
		BlockPos at = POS.m_142300_(Direction.UP);
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			ServerPlayer player = Boot.player(Boot.overworld());
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Out through a portal the item puts on the clicked face, and home through one made the same way there.
			for (ResourceKey<Level> to : List.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bossable", (String) c[2])), Level.f_46428_)) {
				// The player changes level on each hop, so the source level is read again before
				// each use.
				Level from = player.f_19853_;
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(POS))));
				BlockState portal = from.getBlockState(at);
				assertSame(c[1], portal.m_60734_());
				portal.m_60734_().m_7892_(portal, from, at, player);
				// The player must now be in the target level and gone from the old level's
				// entities.
				assertSame(Main.server.m_129880_(to), player.f_19853_);
				assertFalse(from.getEntities().contains(player));
			}
			// Two portals built, one out and one home, leave the item at damage 2.
			assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).getDamageValue());
		}
	}

	@Test
	void fluid() {
		Boot.overworld();
		ForgeFlowingFluid source = (ForgeFlowingFluid) BossableModFluids.INFERNAL_LAVA;
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) BossableModFluids.FLOWING_INFERNAL_LAVA;
		// The block and both fluids must point to one another: one source, one flowing form, one
		// bucket, one block shared by both.
		assertSame(source, ((LiquidBlock) BossableModBlocks.INFERNAL_LAVA).getFluid());
		for (ForgeFlowingFluid f : List.of(source, flowing)) {
			assertSame(source, f.getSource());
			assertSame(flowing, f.getFlowing());
			assertSame(BossableModItems.INFERNAL_LAVA_BUCKET, f.getBucket());
			assertSame(BossableModBlocks.INFERNAL_LAVA, f.getBlock());
		}
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bossable:flowing_infernal_lava")));
		assertTrue(source.defaultFluidState().isSource());
		// Only the source's default state is a source, at amount 8.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertFalse(flowing.defaultFluidState().isSource());
	}

	@Test
	void client() {
		ServerLevel level = Boot.overworld();
		Block light = BossableModBlocks.LIGHT_NETHER_BRICKS;
		// The light bricks' colour handler must return 0xFFFFFF at tint index 0, while their
		// powered form has no handler at all.
		assertEquals(0xFFFFFF, Main.blockColors.get(light).m_92566_(light.m_49966_(), level, POS, 0));
		assertNull(Main.blockColors.get(BossableModBlocks.POWERED_LIGHT_NETHER_BRICKS));
		for (String id : new String[] { "dark_nether_brick_wall", "dark_nether_brick_fence", "infernal_brick_fence", "infernal_brick_wall",
				"light_nether_brick_wall", "light_nether_brick_fence", "frost_bitten_brick_wall", "frost_bitten_brick_fence", "extinguished_torch",
				"boss_loot_crate", "pillager_skull", "advanced_crafting_table", "giant_cobweb_right", "giant_cobweb_left", "infernal_geyser" })
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bossable", id)), RenderType.m_110463_()), id);
		// A block left out of the list must fail the same layer check, so the check above means
		// something.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(BossableModBlocks.DARK_NETHER_BRICKS, RenderType.m_110463_()));
	}

	@Test
	void harvestAndDrops() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		Block[] tier1 = { BossableModBlocks.DARK_NETHER_BRICKS, BossableModBlocks.DARK_NETHER_BRICK_STAIRS, BossableModBlocks.DARK_NETHER_BRICK_SLAB,
				BossableModBlocks.POWERED_DARK_NETHER_BRICKS, BossableModBlocks.POWERED_DARK_NETHER_BRICK_SLAB, BossableModBlocks.INFERNAL_BRICKS,
				BossableModBlocks.LIGHT_NETHER_BRICKS, BossableModBlocks.POWERED_LIGHT_NETHER_BRICKS, BossableModBlocks.FROST_BITTEN_BRICKS };
		Block[] tier3 = { BossableModBlocks.SNOW_BRICKS, BossableModBlocks.SNOW_BRICK_STAIRS, BossableModBlocks.SNOW_BRICK_SLAB };
		for (Block[] family : List.of(tier1, tier3))
			for (Block b : family) {
				// tier1 blocks need a tool of level 1 and tier3 blocks level 3; for snow bricks
				// tool(2) must fail and tool(3) pass.
				int min = family == tier1 ? 1 : 3;
				String id = b.getRegistryName().toString();
				// The slot is emptied first so the bare-handed check does not see the tool left
				// there for the previous block.
				player.m_150109_().items.set(0, ItemStack.f_41583_);
				assertFalse(b.canHarvestBlock(b.m_49966_(), level, POS, player), id);
				player.m_150109_().items.set(0, tool(min - 1));
				assertFalse(b.canHarvestBlock(b.m_49966_(), level, POS, player), id);
				player.m_150109_().items.set(0, tool(min));
				assertTrue(b.canHarvestBlock(b.m_49966_(), level, POS, player), id);
				assertTrue(b.properties.requiresCorrectToolForDrops, id);
				dropsItself(b, level);
			}
		// Fences, walls and the torch are only checked for dropping themselves.
		for (Block b : List.of(BossableModBlocks.DARK_NETHER_BRICK_FENCE, BossableModBlocks.DARK_NETHER_BRICK_WALL, BossableModBlocks.FROST_BITTEN_BRICK_FENCE,
				BossableModBlocks.SNOW_BRICK_WALL, BossableModBlocks.EXTINGUISHED_TORCH))
			dropsItself(b, level);
		// A destroy time of -1 is expected for the indestructible ice and both portals.
		for (Block b : List.of(BossableModBlocks.INDISTRUCTABLE_ICE, BossableModBlocks.INFERNO_SCAPE_PORTAL, BossableModBlocks.FROST_BITE_SCAPE_PORTAL))
			assertEquals(-1F, b.properties.destroyTime, b.getRegistryName().toString());
		assertEquals(3600000F, BossableModBlocks.INDISTRUCTABLE_ICE.properties.explosionResistance);
	}

	// With no loot table to roll, a block falls back to one stack of itself.
	private static void dropsItself(Block b, ServerLevel level) {
		String id = b.getRegistryName().toString();
		// The loot context is built from the level alone; the result must be exactly one stack, of
		// count 1, of the block's own item.
		List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size(), id);
		assertSame(b.m_5456_(), drops.get(0).m_41720_(), id);
		assertEquals(1, drops.get(0).getCount(), id);
	}
}
