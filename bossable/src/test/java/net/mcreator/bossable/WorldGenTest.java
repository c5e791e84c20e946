/*
 * Checks the mod's world generation on levels built per dimension. Each structure feature must
 * place its named template only in its own dimension, at a column and height replayed from the
 * same seeded Random, with the first roll deciding the chance. It also checks which biomes list
 * each feature, the infernal lava lake, the mod biomes' surfaces, spawns and tree, the frost
 * dimension's carvers and effects, and where stronglins spawn. Placements are read back from
 * level.getStructurePlacements().
 */
package net.mcreator.bossable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.mcreator.bossable.entity.GoblinBruteEntity;
import net.mcreator.bossable.init.BossableModBlocks;
import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.world.features.FrostburntCellFeature;
import net.mcreator.bossable.world.features.GoblinOutpostFeature;
import net.mcreator.bossable.world.features.InfernalCellFeature;
import net.mcreator.bossable.world.features.RoyalBastionFeature;
import net.mcreator.bossable.world.features.SpiderQueensDenFeature;
import net.mcreator.bossable.world.features.TrappedPyramidFeature;
import net.mcreator.bossable.world.features.lakes.InfernalLavaFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Keys for the mod's two dimensions, built in the dimension registry from the mod's ids.
	 */
	static final ResourceKey<Level> INFERNO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bossable:inferno_scape"));
	static final ResourceKey<Level> FROST = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bossable:frost_bite_scape"));
	/**
	 * Every feature is tried in the two vanilla levels and the two mod dimensions.
	 */
	static final List<ResourceKey<Level>> DIMS = List.of(Level.f_46428_, Level.f_46429_, INFERNO, FROST);
	/**
	 * The ground spans x 16..31 and z 32..47, which matches the column rolls 16 + nextInt(16) and
	 * 32 + nextInt(16).
	 */
	static final BlockPos ORIGIN = new BlockPos(16, 0, 32);
	// first roll nextInt(1000000): below 5000 for ONE (next nextInt(2) 0) and ALL (1: the den's two attempts), 5000..9999, 10000+
	static final long ONE = 123, ALL = 1805, ONE_PERCENT = 9, NONE = 0;
	/**
	 * For example, a roll of 10 gives |10 - 24| = 14 and a roll of 99 gives 75.
	 */
	static final ToIntFunction<Random> FOLD = r -> Math.abs(r.nextInt(100) - 24);

	// y is computed from the rolls left after the chance, count and column rolls, on ground 100 high
	record Case(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dim, String template, int chance, ToIntFunction<Random> y) {
	}

	/**
	 * chance is the threshold for the first roll. Features with 5000 fail on the ONE_PERCENT seed,
	 * while those with 10000 still place.
	 */
	static final List<Case> CASES = List.of(new Case(GoblinOutpostFeature.CONFIGURED_FEATURE, Level.f_46428_, "goblin_outpost_reremaster", 5000, r -> 99),
			new Case(TrappedPyramidFeature.CONFIGURED_FEATURE, Level.f_46428_, "trapped_pyramid", 5000, r -> 99),
			new Case(FrostburntCellFeature.CONFIGURED_FEATURE, FROST, "frost_burnt_cell", 5000, r -> 79),
			new Case(InfernalCellFeature.CONFIGURED_FEATURE, INFERNO, "infernal_cell_remade", 10000, FOLD),
			new Case(RoyalBastionFeature.CONFIGURED_FEATURE, Level.f_46429_, "royal_bastion_remade", 10000, FOLD),
			new Case(SpiderQueensDenFeature.CONFIGURED_FEATURE, Level.f_46428_, "spider_queens_den", 10000, FOLD));

	/**
	 * Lays a 16 by 16 layer at y 99 under the chunk that starts at ORIGIN and returns a new level
	 * for the given dimension.
	 */
	static ServerLevel ground(ResourceKey<Level> dim) {
		Boot.overworld();
		ServerLevel level = new ServerLevel(Main.server, dim);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(16 + x, 99, 32 + z), Blocks.f_50127_.m_49966_(), 2);
		return level;
	}

	@Test
	void structuresPlaceInTheirDimensionAtTheirHeight() {
		for (Case c : CASES)
			for (ResourceKey<Level> dim : DIMS) {
				ServerLevel level = ground(dim);
				String what = c.template + " in " + dim;
				// place must return true only in the case's own dimension.
				assertEquals(dim == c.dim, c.feature.place(level, new Random(ONE), ORIGIN), what);
				if (dim != c.dim) {
					// Outside its own dimension, the feature must leave no placement at all.
					assertTrue(level.getStructurePlacements().isEmpty(), what);
					continue;
				}
				// Replays the ONE seed in place's order: the chance roll, the count roll, x, z and
				// then c.y on the rolls left, so the expected position must match exactly.
				Random r = new Random(ONE);
				r.nextInt(1000000);
				r.nextInt(2);
				int x = 16 + r.nextInt(16), z = 32 + r.nextInt(16);
				assertEquals(List.of(new Level.StructurePlacement(new ResourceLocation("bossable", c.template), new BlockPos(x, c.y.applyAsInt(r), z))),
						level.getStructurePlacements(), what);
			}
	}

	@Test
	void structureChances() {
		for (Case c : CASES) {
			// Only the den places twice on the ALL seed; every other feature places once.
			int all = c.template.equals("spider_queens_den") ? 2 : 1;
			long[] seeds = { ALL, ONE_PERCENT, NONE };
			// On the ONE_PERCENT seed, only features with a chance of 10000 place, and the NONE
			// seed places nothing.
			int[] counts = { all, c.chance == 10000 ? 1 : 0, 0 };
			for (int i = 0; i < 3; i++) {
				ServerLevel level = ground(c.dim);
				// place must return true exactly when at least one placement is expected.
				assertEquals(counts[i] > 0, c.feature.place(level, new Random(seeds[i]), ORIGIN), c.template + " seed " + seeds[i]);
				assertEquals(counts[i], level.getStructurePlacements().size(), c.template + " seed " + seeds[i]);
			}
		}
	}

	@Test
	void structureBiomes() {
		biomes(GoblinOutpostFeature.CONFIGURED_FEATURE, "forest", "giant_spruce_taiga_hills", "!plains", "!desert");
		biomes(TrappedPyramidFeature.CONFIGURED_FEATURE, "desert", "desert_lakes", "!forest", "!badlands");
		biomes(FrostburntCellFeature.CONFIGURED_FEATURE, "bossable:frost_bitten_plains", "!snowy_tundra", "!bossable:soul_sand_grave_yard");
		biomes(InfernalCellFeature.CONFIGURED_FEATURE, "soul_sand_valley", "bossable:soul_sand_grave_yard", "!nether_wastes", "!plains");
		biomes(InfernalLavaFeature.CONFIGURED_FEATURE, "soul_sand_valley", "bossable:soul_sand_grave_yard", "!crimson_forest", "!desert");
		biomes(RoyalBastionFeature.CONFIGURED_FEATURE, "crimson_forest", "plains", "bossable:frost_bitten_plains");
		biomes(SpiderQueensDenFeature.CONFIGURED_FEATURE, "forest", "basalt_deltas", "bossable:soul_sand_grave_yard");
	}

	/**
	 * An id starting with ! names a biome that must not list the feature; any other id names a
	 * biome that must list it.
	 */
	static void biomes(ConfiguredFeature<?, ?> feature, String... ids) {
		Boot.overworld();
		for (String id : ids) {
			boolean want = !id.startsWith("!");
			var gen = Main.biomes.get(new ResourceLocation(want ? id : id.substring(1))).getGeneration();
			// Every decoration step is searched, and features are compared by identity with
			// f.get().
			assertEquals(want, Arrays.stream(GenerationStep.Decoration.values()).anyMatch(s -> gen.getFeatures(s).stream().anyMatch(f -> f.get() == feature)), id);
		}
	}

	@Test
	void outpostSpawnsBrute() {
		ServerLevel level = ground(Level.f_46428_);
		// Uses the ONE seed, which the placement tests show places the outpost.
		GoblinOutpostFeature.CONFIGURED_FEATURE.place(level, new Random(ONE), ORIGIN);
		BlockPos pos = level.getStructurePlacements().get(0).pos();
		List<Entity> brutes = level.getEntities().stream().filter(e -> e instanceof GoblinBruteEntity).toList();
		assertEquals(1, brutes.size());
		// The brute must stand at the placement's integer coordinates, with no 0.5 offset.
		assertEquals(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), new Vec3(brutes.get(0).m_20185_(), brutes.get(0).m_20186_(), brutes.get(0).m_20189_()));
		// The brute must belong to the same level the outpost was placed in.
		assertSame(level, brutes.get(0).f_19853_);
	}

	@Test
	void infernalLavaLake() {
		Boot.overworld();
		// seed 4096 rolls nextInt(8) == 0 (a lake), seed 0 does not
		for (ResourceKey<Level> dim : DIMS) {
			// Each level gets a single block at 5, 79, 7 instead of the ground from ground().
			ServerLevel level = new ServerLevel(Main.server, dim);
			level.m_7731_(new BlockPos(5, 79, 7), Blocks.f_50127_.m_49966_(), 2);
			boolean inferno = dim == INFERNO;
			// Seed 4096 must place the lake only in INFERNO.
			assertEquals(inferno, InfernalLavaFeature.CONFIGURED_FEATURE.place(level, new Random(4096), new BlockPos(5, 0, 7)), dim.toString());
			// the top layer replaces the surface block; the middle goes one deeper, the rim (radius 2) does not
			assertEquals(inferno, lava(level, 5, 79, 7) && lava(level, 7, 79, 7) && lava(level, 5, 78, 7) && lava(level, 5, 78, 6));
			// These spots must stay clear in every dimension, including INFERNO, where the lake
			// was placed.
			assertFalse(lava(level, 7, 79, 9) || lava(level, 6, 78, 8) || lava(level, 5, 77, 7));
		}
		// A level with no ground and seed 0 must place nothing, checked at one sample spot.
		ServerLevel level = new ServerLevel(Main.server, INFERNO);
		assertFalse(InfernalLavaFeature.CONFIGURED_FEATURE.place(level, new Random(0), new BlockPos(5, 0, 7)));
		assertFalse(lava(level, 5, 63, 7));
	}

	static boolean lava(ServerLevel level, int x, int y, int z) {
		// Matches by block, so any state of INFERNAL_LAVA counts.
		return level.getBlockState(new BlockPos(x, y, z)).m_60734_() == BossableModBlocks.INFERNAL_LAVA;
	}

	@Test
	void biomesBuild() {
		Boot.overworld();
		// Checks the yard's top and under blocks through surface and returns the biome.
		Biome yard = surface("soul_sand_grave_yard", Blocks.f_50136_, Blocks.f_50135_);
		Biome plains = surface("frost_bitten_plains", Blocks.f_50127_, Blocks.f_50127_);
		// List equality is order-sensitive, so the yard's four monster entries must come in this
		// order with these weights and group sizes.
		assertEquals(List.of(new SpawnerData(BossableModEntities.INFERNAL_SPARK, 5, 1, 10), new SpawnerData(EntityType.f_20524_, 20, 4, 14),
				new SpawnerData(EntityType.f_20525_, 1, 1, 2), new SpawnerData(EntityType.f_20497_, 10, 3, 7)), yard.getMobSettings().getMobs(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(EntityType.f_20570_, 5, 4, 20)), plains.getMobSettings().getMobs(MobCategory.MONSTER));
		// The plains must be tagged SNOWY in the Forge biome dictionary.
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, plains.getRegistryName())).contains(BiomeDictionary.Type.SNOWY));
		// The first vegetal feature must be a tree whose trunk and foliage come from simple
		// providers.
		ConfiguredFeature<?, ?> tree = yard.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get();
		assertSame(Feature.f_65760_, tree.feature);
		TreeConfiguration config = (TreeConfiguration) tree.config;
		assertSame(BossableModBlocks.INFERNAL_STEM, ((SimpleStateProvider) config.trunkProvider).state.m_60734_());
		assertSame(BossableModBlocks.INFERNAL_WART_BLOCK, ((SimpleStateProvider) config.foliageProvider).state.m_60734_());
		assertEquals(2, tree.getDecorators().size());
		// The tree must be the same instance that is registered under trees_soul_sand_grave_yard.
		assertSame(tree, BuiltinRegistries.f_123861_.get(new ResourceLocation("bossable:trees_soul_sand_grave_yard")));
	}

	/**
	 * Reads the biome's surface builder, compares its two configured blocks with top and under,
	 * and requires that builder to be the instance registered under the biome's name.
	 */
	static Biome surface(String id, Block top, Block under) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("bossable", id));
		var builder = biome.m_47536_().m_47821_().get();
		SurfaceBuilderConfiguration config = builder.m_74770_();
		assertSame(top, config.m_6743_().m_60734_(), id);
		assertSame(under, config.m_6744_().m_60734_(), id);
		assertSame(builder, BuiltinRegistries.f_123859_.get(biome.getRegistryName()), id);
		return biome;
	}

	@Test
	void frostBiteScapeSetup() {
		Boot.overworld();
		// Both carvers must list Blocks.f_50127_ in f_64983_.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50127_));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50127_));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("bossable:frost_bite_scape"));
		// For this input color and 1F, m_5927_ must return 0.8 on every channel.
		assertEquals(new Vec3(0.8, 0.8, 0.8), effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 1F));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void stronglinSpawns() {
		Boot.overworld();
		// contains compares SpawnerData by value, so a match needs weight 10 and a group of
		// exactly 4 to 4.
		SpawnerData stronglin = new SpawnerData(BossableModEntities.STRONGLIN, 10, 4, 4);
		// Map.of has no fixed iteration order, which does not matter here because each biome is
		// checked on its own.
		Map.of("crimson_forest", true, "nether_wastes", true, "soul_sand_valley", false, "plains", false)
				.forEach((id, want) -> assertEquals(want, Main.biomes.get(new ResourceLocation(id)).getSpawns().getSpawner(MobCategory.MONSTER).contains(stronglin), id));
	}
}
