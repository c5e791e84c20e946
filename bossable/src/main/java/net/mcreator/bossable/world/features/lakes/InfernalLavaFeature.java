package net.mcreator.bossable.world.features.lakes;

import java.util.Set;

import net.mcreator.bossable.init.BossableModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small lake of infernal lava sunk into the surface at the origin, only in the inferno_scape
 * dimension's biomes, the ones the infernal cell names.
 */
public class InfernalLavaFeature extends Feature<NoneFeatureConfiguration> {
	public static final InfernalLavaFeature FEATURE = (InfernalLavaFeature) new InfernalLavaFeature().setRegistryName("bossable:infernal_lava");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"), new ResourceLocation("bossable:soul_sand_grave_yard"));

	public InfernalLavaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true whenever the 1 in 8 roll passes. The block writes are not checked, so true does
	 * not prove any lava was set.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Keys are compared by reference, which relies on resource key interning.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bossable:inferno_scape")))
			return false;
		// One call in 8 makes a lake.
		if (context.m_159776_().nextInt(8) != 0)
			return false;
		// Centred on the origin itself, not a random column, and reaching 2 blocks either side,
		// e.g. origin x 32 covers 30 to 34.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The top layer replaces the surface block, e.g. height 64 gives y 63.
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		BlockState lava = BossableModBlocks.INFERNAL_LAVA.m_49966_();
		// A round basin of radius 2, one block deep, and two deep at its middle cross.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				// d is the squared distance from the centre. d <= 4 takes 13 cells of the 5 by 5
				// square, and d <= 1 takes the centre and its 4 neighbours.
				int d = dx * dx + dz * dz;
				if (d <= 4)
					world.m_7731_(new BlockPos(x + dx, y, z + dz), lava, 2);
				// d <= 1 implies d <= 4, so every lower cell has lava above it; 18 blocks are
				// written in all.
				if (d <= 1)
					world.m_7731_(new BlockPos(x + dx, y - 1, z + dz), lava, 2);
			}
		}
		return true;
	}
}
