/*
 * Each call checks the dimension and loads the template once, caching it. With a 0.5% chance it
 * then places the template at a random surface spot in the origin's 16 by 16 area, with random
 * mirror and rotation.
 */
package net.mcreator.bossable.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the trapped pyramid template on the surface of the overworld's deserts.
 */
public class TrappedPyramidFeature extends Feature<NoneFeatureConfiguration> {
	public static final TrappedPyramidFeature FEATURE = (TrappedPyramidFeature) new TrappedPyramidFeature().setRegistryName("bossable:trapped_pyramid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("desert_hills"), new ResourceLocation("desert_lakes"));
	/**
	 * Loaded on the first call that reaches it and reused afterwards; while loading fails it stays
	 * null and is retried on each call.
	 */
	private StructureTemplate template = null;

	public TrappedPyramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bossable", "trapped_pyramid"));
		}
		if (template == null)
			return false;
		// nextInt gives 0 to 999999, so the left side runs 1 to 1000000 and 5000 of those values
		// pass: 1 call in 200.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the spot inside the 16 blocks east and south of the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One block below the heightmap top, so the base sits on the sand, e.g. height 64
				// gives y 63.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror is picked from only its first two values, while all four rotations can
				// occur; the same random source drives the settings and the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when the placement call reported success for any of the attempts.
			return anyPlaced;
		}
		return false;
	}
}
