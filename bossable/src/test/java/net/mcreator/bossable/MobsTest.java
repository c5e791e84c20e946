/*
 * Checks the mod's mobs inside a test server: what spawn eggs hatch, which commands some bosses
 * run when they appear or die, and which damage sources each mob refuses. It also covers drops,
 * boss bars, particles, loot crates, the inferno's projectile, the spark's taming, healing and
 * breeding, the stronglin's crown goal and the giant spider's attacks. Mobs come either from
 * spawn, at the fixed spot 3.5, 64, 5.5, or from egg, which uses an item on block 0, 63, 0.
 * commands() exposes the server's record of performed commands, and tests compare its size before
 * and after an action. Several tests read entities by index, so they depend on the order in which
 * entities join the level.
 */
package net.mcreator.bossable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bossable.entity.BlazingInfernoEntity;
import net.mcreator.bossable.entity.BlazingInfernoEntityProjectile;
import net.mcreator.bossable.entity.InfernalSparkEntity;
import net.mcreator.bossable.init.BossableModBlocks;
import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.init.BossableModItems;
import net.mcreator.bossable.init.BossableModParticles;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	/**
	 * A plain source named generic, used as the ordinary hit every mob here is expected to take;
	 * refuses checks that it lowers m_21223_ by the full 5.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	/**
	 * The returned instance is the one added to the level, so callers act on it directly and later
	 * index lookups see mobs in the order they were spawned.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.setPos(3.5, 64, 5.5);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Callers take sizes or sublists of this list before and after an action, which isolates the
	 * commands that action ran.
	 */
	private static List<String> commands() {
		return Main.server.m_129892_().getPerformed();
	}

	/**
	 * A new player holds the egg in the main hand and uses it on the top face of block 0, 63, 0,
	 * with the hit point at 0.5, 64, 0.5.
	 */
	private static Mob egg(Item egg) {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		// Entity 1 is taken on the assumption that the player joined the level first and the
		// hatched mob second; any other entity added on use would shift the index.
		return (Mob) level.getEntities().get(1);
	}

	@Test
	void eggs() {
		// Each row holds an egg item, the type it must hatch and the expected m_21223_ value,
		// which must also equal m_21233_ for that mob.
		Object[][] cases = {{BossableModItems.GOBLIN_BRUTE, BossableModEntities.GOBLIN_BRUTE, 200}, {BossableModItems.GOBLIN, BossableModEntities.GOBLIN, 20},
				{BossableModItems.DUNE_RIDER, BossableModEntities.DUNE_RIDER, 500}, {BossableModItems.PIGLIN_KING, BossableModEntities.PIGLIN_KING, 400},
				{BossableModItems.STRONGLIN, BossableModEntities.STRONGLIN, 70}, {BossableModItems.BLAZING_INFERNO, BossableModEntities.BLAZING_INFERNO, 1000},
				{BossableModItems.INFERNAL_SPARK, BossableModEntities.INFERNAL_SPARK, 10},
				{BossableModItems.ABOMINABLE_SNOW_GOLEM, BossableModEntities.ABOMINABLE_SNOW_GOLEM, 1024},
				{BossableModItems.ARACHNID_QUEEN, BossableModEntities.ARACHNID_QUEEN, 1024}, {BossableModItems.GIANT_SPIDER, BossableModEntities.GIANT_SPIDER, 40}};
		for (Object[] c : cases) {
			Mob mob = egg((Item) c[0]);
			assertSame(c[1], mob.getType());
			// The registry name is the failure message, so a failing row identifies its mob.
			assertEquals((int) c[2], mob.m_21223_(), mob.getType().getRegistryName().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Block 0, 64, 0 is one above the clicked block 0, 63, 0, so the mob must stand on the
			// clicked face.
			assertEquals(new BlockPos(0, 64, 0), mob.m_142538_());
		}
	}

	@Test
	void spawnBuffs() {
		egg(BossableModItems.ABOMINABLE_SNOW_GOLEM);
		// run is read once and inspected again after later eggs, so these checks rely on
		// commands() returning the list that new commands are appended to.
		List<String> run = commands();
		// The last two commands must be the golem's two effect commands, in exactly this order.
		assertEquals(List.of("effect give @e[type=bossable:abominable_snow_golem] health_boost 99999 25",
				"effect give @e[type=bossable:abominable_snow_golem] regeneration 99999 2"), run.subList(run.size() - 2, run.size()));
		// The queen's pair comes in the other order, regeneration before health_boost, and the
		// tail of the same run list is compared.
		egg(BossableModItems.ARACHNID_QUEEN);
		assertEquals(List.of("effect give @e[type=bossable:arachnid_queen] regeneration 99999 5",
				"effect give @e[type=bossable:arachnid_queen] health_boost 99999 25"), run.subList(run.size() - 2, run.size()));
		// Hatching the piglin king must add no command at all, so the list size is compared
		// instead of its tail.
		int before = run.size();
		egg(BossableModItems.PIGLIN_KING);
		assertEquals(before, run.size());
	}

	// Each refused source leaves the mob untouched; a plain hit still hurts it.
	private static void refuses(ServerLevel level, EntityType<? extends Mob> type, DamageSource... refused) {
		Mob mob = spawn(level, type);
		// full is taken before any hit, so every refused source is measured against the starting
		// value.
		float full = mob.m_21223_();
		for (DamageSource s : refused) {
			// The message names both the mob and the source's m_19385_, so the failing pair can be
			// found among the lists below.
			assertFalse(mob.m_6469_(s, 5), type.getRegistryName() + " " + s.m_19385_());
			assertEquals(full, mob.m_21223_());
		}
		// The plain hit comes last. For example, a golem starting at 1024 must end at 1019.
		assertTrue(mob.m_6469_(HIT, 5));
		assertEquals(full - 5, mob.m_21223_());
	}

	@Test
	void damageRefusals() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		// The projectile serves only as the direct cause of the arrow source; it is not added to
		// the level here.
		BlazingInfernoEntityProjectile arrow = BossableModEntities.BLAZING_INFERNO_PROJECTILE.m_20615_(level);
		// Both sources name the player as the cause; the potion source is built around a new
		// ThrownPotion.
		DamageSource shot = DamageSource.arrow(arrow, player), potion = DamageSource.indirectMagic(new ThrownPotion(level, player), player);
		// skull is built from the name witherSkull alone, unlike the other sources, which come
		// from DamageSource factories or fields.
		DamageSource trident = DamageSource.trident(player, player), blast = DamageSource.explosion(player), skull = new DamageSource("witherSkull");
		// Each refuses call spawns a fresh mob in the same level, so each boss is checked against
		// its own list.
		refuses(level, BossableModEntities.DUNE_RIDER, shot, potion, DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				blast, trident, DamageSource.f_19320_, skull);
		refuses(level, BossableModEntities.ABOMINABLE_SNOW_GOLEM, DamageSource.f_19314_, DamageSource.f_19306_);
		refuses(level, BossableModEntities.ARACHNID_QUEEN, potion);
		refuses(level, BossableModEntities.PIGLIN_KING, potion, DamageSource.f_19314_, DamageSource.f_19306_, blast);
		refuses(level, BossableModEntities.BLAZING_INFERNO, shot, DamageSource.f_19315_, DamageSource.f_19314_, trident, DamageSource.f_19321_, DamageSource.f_19320_,
				skull);
		refuses(level, BossableModEntities.INFERNAL_SPARK, DamageSource.f_19306_);
		refuses(level, BossableModEntities.STRONGLIN, potion);
		refuses(level, BossableModEntities.GIANT_SPIDER, potion);
		// What one boss refuses, another takes: the snow golem takes a fall, the queen an arrow.
		assertTrue(spawn(level, BossableModEntities.ABOMINABLE_SNOW_GOLEM).m_6469_(DamageSource.f_19315_, 5));
		assertTrue(spawn(level, BossableModEntities.ARACHNID_QUEEN).m_6469_(shot, 5));
	}

	@Test
	void drops() {
		// Each row pairs a mob with the one item it must drop. A hit of 5000 exceeds every value
		// in the eggs table, so the mob must be removed.
		Object[][] cases = {{BossableModEntities.ABOMINABLE_SNOW_GOLEM, Blocks.f_50127_.m_5456_()}, {BossableModEntities.STRONGLIN, Items.f_42417_},
				{BossableModEntities.INFERNAL_SPARK, BossableModItems.INFERNAL_SPARK_CORE}};
		for (Object[] c : cases) {
			ServerLevel level = Boot.overworld();
			Mob mob = spawn(level, (EntityType<? extends Mob>) c[0]);
			mob.m_6469_(HIT, 5000);
			assertTrue(mob.isRemoved());
			// The item of every ItemEntity in the level is collected; the list must equal the
			// row's single item, so any extra drop fails the check.
			List<Item> items = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
			assertEquals(List.of(c[1]), items, ((EntityType<?>) c[0]).getRegistryName().toString());
		}
	}

	/**
	 * getDeclaredFields covers only the mob's own runtime class, not its superclasses, and the
	 * first field whose declared type is exactly ServerBossEvent is returned. A mob without such a
	 * field fails with an AssertionError carrying the mob.
	 */
	private static ServerBossEvent bar(Entity mob) throws Exception {
		for (Field f : mob.getClass().getDeclaredFields())
			if (f.getType() == ServerBossEvent.class) {
				f.setAccessible(true);
				return (ServerBossEvent) f.get(mob);
			}
		throw new AssertionError(mob);
	}

	@Test
	void bossBars() throws Exception {
		// Six bosses are checked, each in a level taken fresh from Boot.overworld().
		for (EntityType<? extends Mob> type : List.of(BossableModEntities.DUNE_RIDER, BossableModEntities.ABOMINABLE_SNOW_GOLEM, BossableModEntities.ARACHNID_QUEEN,
				BossableModEntities.PIGLIN_KING, BossableModEntities.BLAZING_INFERNO, BossableModEntities.GOBLIN_BRUTE)) {
			ServerLevel level = Boot.overworld();
			ServerPlayer player = Boot.player(level);
			Mob mob = spawn(level, type);
			ServerBossEvent bar = bar(mob);
			// A hit of a quarter of m_21233_ (250 when that is 1000) is followed by one tick
			// before the bar is read, and the progress must then be 0.75 within 1e-6.
			mob.m_6469_(HIT, mob.m_21233_() / 4);
			mob.tick();
			assertEquals(0.75f, bar.getProgress(), 1e-6, type.getRegistryName().toString());
			// After m_6457_ the player must be the bar's only viewer, and m_6452_ must leave the
			// bar with none.
			mob.m_6457_(player);
			assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
			mob.m_6452_(player);
			assertTrue(bar.getPlayers().isEmpty());
		}
	}

	@Test
	void particles() {
		// Each row holds a type, the one particle it may emit and the count expected after a
		// single tick.
		Object[][] cases = {{BossableModEntities.DUNE_RIDER, BossableModParticles.SAND_PARTICLE, 4},
				{BossableModEntities.ABOMINABLE_SNOW_GOLEM, BossableModParticles.SNOW_CHUNKS, 4},
				{BossableModEntities.BLAZING_INFERNO, ParticleTypes.f_123755_, 4}, {BossableModEntities.INFERNAL_SPARK, BossableModParticles.INFERNAL_FLAME, 1},
				{BossableModEntities.ARACHNID_QUEEN, null, 0}};
		for (Object[] c : cases) {
			ServerLevel level = Boot.overworld();
			spawn(level, (EntityType<?>) c[0]).tick();
			List<ParticleOptions> seen = level.getParticles();
			assertEquals((int) c[2], seen.size(), ((EntityType<?>) c[0]).getRegistryName().toString());
			// allMatch holds on an empty list, so the queen's null row passes only when no
			// particle was emitted at all.
			assertTrue(seen.stream().allMatch(p -> p == c[1]));
		}
	}

	// Kills the boss at a negative, fractional spot; its crate lands in the block it stood in.
	private static ItemStack crateSlot0(ServerLevel level, EntityType<? extends Mob> boss) {
		Mob mob = spawn(level, boss);
		mob.setPos(-3.5, 64, -5.5);
		mob.m_6469_(HIT, 5000);
		// Block coordinates are floored: -3.5 and -5.5 give -4 and -6, not -3 and -5 as truncation
		// toward zero would. The crate must be at -4, 64, -6, and slot 0 of its container is
		// returned.
		assertSame(BossableModBlocks.BOSS_LOOT_CRATE, level.getBlockState(new BlockPos(-4, 64, -6)).m_60734_());
		return ((RandomizableContainerBlockEntity) level.m_7702_(new BlockPos(-4, 64, -6))).m_8020_(0);
	}

	@Test
	void duneRiderDeath() {
		ServerLevel level = Boot.overworld();
		// before marks where the death's commands start in the shared list.
		int before = commands().size();
		ItemStack skull = crateSlot0(level, BossableModEntities.DUNE_RIDER);
		// Slot 0 must hold a single item whose block is Blocks.f_50312_.
		assertSame(Blocks.f_50312_, ((BlockItem) skull.m_41720_()).getBlock());
		assertEquals(1, skull.getCount());
		// The death must run exactly these two commands, in this order, and nothing else.
		assertEquals(List.of("effect give @a blindness 20 255", "tellraw @a {\"text\":\"\",\"extra\":[{\"text\":\"You can barely see\",\"color\":\"red\"}]}"),
				commands().subList(before, commands().size()));
	}

	@Test
	void bossCrates() {
		// Each boss is paired with the item its crate must hold in slot 0.
		Object[][] cases = {{BossableModEntities.ABOMINABLE_SNOW_GOLEM, BossableModItems.COLD_CORE}, {BossableModEntities.ARACHNID_QUEEN, BossableModItems.WEB_BLADE},
				{BossableModEntities.PIGLIN_KING, BossableModItems.PIGLIN_CROWN}, {BossableModEntities.BLAZING_INFERNO, BossableModItems.BLAZING_INFERNO_CORE}};
		// before is taken once for all four rows, so the final check requires that none of these
		// deaths runs any command.
		int before = commands().size();
		for (Object[] c : cases) {
			ServerLevel level = Boot.overworld();
			ItemStack stack = crateSlot0(level, (EntityType<? extends Mob>) c[0]);
			assertSame(c[1], stack.m_41720_(), ((EntityType<?>) c[0]).getRegistryName().toString());
			assertEquals(1, stack.getCount());
		}
		assertEquals(before, commands().size());
	}

	@Test
	void infernoShoots() {
		ServerLevel level = Boot.overworld();
		BlazingInfernoEntity inferno = spawn(level, BossableModEntities.BLAZING_INFERNO);
		LivingEntity goblin = spawn(level, BossableModEntities.GOBLIN);
		// With the inferno at x 3.5 and the goblin moved to 13.5, the target lies 10 blocks along
		// +x.
		goblin.setPos(13.5, 64, 5.5);
		inferno.m_6504_(goblin, 1);
		// Entity 2 is the shot, because the inferno and the goblin were added first.
		BlazingInfernoEntityProjectile shot = (BlazingInfernoEntityProjectile) level.getEntities().get(2);
		assertSame(inferno, shot.getOwner());
		// An x motion above 1 shows the shot was launched toward the goblin's side.
		assertTrue(shot.getDeltaMovement().f_82479_ > 1);
		shot.onHitEntity(goblin);
		// The hit hurts but leaves no arrow stuck in the target.
		assertEquals(18, goblin.m_21223_());
		assertEquals(0, goblin.m_21234_());
		// The shot must be removed once it has hit.
		assertTrue(shot.isRemoved());
	}

	/**
	 * The spark gets the owner through m_21828_; the healing and breeding tests use it as an
	 * already owned spark.
	 */
	private static InfernalSparkEntity tamed(ServerLevel level, ServerPlayer owner) {
		InfernalSparkEntity spark = spawn(level, BossableModEntities.INFERNAL_SPARK);
		spark.m_21828_(owner);
		return spark;
	}

	@Test
	void sparkTaming() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		InfernalSparkEntity spark = spawn(level, BossableModEntities.INFERNAL_SPARK);
		// Items.f_42415_ is not a soul torch, so this interaction must leave the spark untamed.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		spark.interact(player, InteractionHand.MAIN_HAND);
		assertFalse(spark.m_21824_());
		ItemStack torches = new ItemStack(Items.SOUL_TORCH, 5);
		player.setItemInHand(InteractionHand.MAIN_HAND, torches);
		spark.f_19796_.setSeed(2); // first nextInt(3) is 1: this feeding fails
		spark.interact(player, InteractionHand.MAIN_HAND);
		assertFalse(spark.m_21824_());
		spark.f_19796_.setSeed(0); // first nextInt(3) is 0: tamed
		spark.interact(player, InteractionHand.MAIN_HAND);
		assertSame(player, spark.getOwner());
		// Both soul torch feedings use a torch, the failed one included: 5 - 2 = 3.
		assertEquals(3, torches.getCount());
	}

	@Test
	void sparkHealing() {
		ServerLevel level = Boot.overworld();
		ServerPlayer owner = Boot.player(level);
		InfernalSparkEntity spark = tamed(level, owner);
		// The spark is lowered to 3 so that the owner's torch is treated as healing.
		spark.setHealth(3);
		ItemStack torches = new ItemStack(Items.SOUL_TORCH, 5);
		owner.setItemInHand(InteractionHand.MAIN_HAND, torches);
		spark.interact(owner, InteractionHand.MAIN_HAND);
		// One torch raises the spark from 3 to 7, uses one torch (5 to 4) and does not put the
		// spark in love.
		assertEquals(7, spark.m_21223_());
		assertEquals(4, torches.getCount());
		assertFalse(spark.isInLove());
		// Another player's torch neither heals nor is used.
		ServerPlayer other = Boot.player(level);
		other.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SOUL_TORCH, 5));
		spark.interact(other, InteractionHand.MAIN_HAND);
		assertEquals(7, spark.m_21223_());
		// The other player's stack is read back from the hand and must still hold all 5.
		assertEquals(5, other.m_21120_(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void sparkBreeding() {
		ServerLevel level = Boot.overworld();
		ServerPlayer owner = Boot.player(level);
		InfernalSparkEntity a = tamed(level, owner), b = tamed(level, owner);
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SOUL_TORCH, 5));
		// At full health the owner's torch is breeding food, not healing.
		a.interact(owner, InteractionHand.MAIN_HAND);
		b.interact(owner, InteractionHand.MAIN_HAND);
		assertTrue(a.isInLove() && b.isInLove());
		// One torch per spark: 5 - 2 = 3.
		assertEquals(3, owner.m_21120_(InteractionHand.MAIN_HAND).getCount());
		// The child must be a spark, must already be in the level and must not be m_21824_, so it
		// starts untamed.
		Entity child = a.spawnChildFromBreeding(level, b);
		assertInstanceOf(InfernalSparkEntity.class, child);
		assertTrue(level.getEntities().contains(child));
		assertFalse(((InfernalSparkEntity) child).m_21824_());
	}

	@Test
	void crownCalmsStronglin() {
		ServerLevel level = Boot.overworld();
		ServerPlayer player = Boot.player(level);
		// The player stands 3 blocks from the stronglin along x (6.5 against 3.5).
		player.setPos(6.5, 64, 5.5);
		Mob stronglin = spawn(level, BossableModEntities.STRONGLIN);
		// A smaller priority number runs first in the goal selector, so min picks the top goal,
		// and the test needs that goal to be a TemptGoal.
		WrappedGoal first = stronglin.f_21345_.getAvailableGoals().stream().min((x, y) -> x.getPriority() - y.getPriority()).get();
		TemptGoal tempt = (TemptGoal) first.getGoal();
		// Without the crown in hand, m_8036_ must be false; once the crown is held, it must be
		// true.
		assertFalse(tempt.m_8036_());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BossableModItems.PIGLIN_CROWN));
		assertTrue(tempt.m_8036_());
		// Held by the crown it stands still (speed 0), and this goal outranks the melee attack.
		assertEquals(0, tempt.speedModifier);
		// Every melee goal must have a larger priority number than the tempt goal.
		assertTrue(stronglin.f_21345_.getAvailableGoals().stream().filter(g -> g.getGoal() instanceof MeleeAttackGoal).allMatch(g -> g.getPriority() > first.getPriority()));
	}

	@Test
	void giantSpiderKills() {
		ServerLevel level = Boot.overworld();
		Mob spider = spawn(level, BossableModEntities.GIANT_SPIDER);
		Mob goblin = spawn(level, BossableModEntities.GOBLIN);
		// The goblin starts at 20 and is left at 14, so each call takes 6.
		spider.m_7327_(goblin);
		assertEquals(14, goblin.m_21223_());
		// Three more calls take it to 8, then 2, then below zero, after which the goblin must be
		// removed.
		for (int i = 0; i < 3; i++)
			spider.m_7327_(goblin);
		assertTrue(goblin.isRemoved());
		// The spider must still be at its full 40 from the eggs table.
		assertEquals(40, spider.m_21223_());
	}
}
