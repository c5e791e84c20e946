/*
 * Places the frost_burnt_cell structure template during world generation, only in the
 * bossable:frost_bite_scape dimension and on 0.5% of calls. The template is looked up once and
 * cached in an instance field; a failed lookup leaves it null, so the next call tries again.
 * Placement uses one column picked inside the 16-by-16 area from the context origin, sunk 21
 * blocks below that column's heightmap value. Mirror and rotation are drawn at random from the
 * same generator.
 */
package net.mcreator.bossable.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class FrostburntCellFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE because static fields initialise in text
	 * order; if the two were swapped, m_65815_ would be called on null.
	 */
	public static final FrostburntCellFeature FEATURE = (FrostburntCellFeature) new FrostburntCellFeature().setRegistryName("bossable:frostburnt_cell");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bossable:frost_bitten_plains"));
	private StructureTemplate template = null;

	public FrostburntCellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bossable:frost_bite_scape")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bossable", "frost_burnt_cell"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 5000 of those values, a
		// 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a heightmap value of 70 gives j = 69 after the decrement and a
				// placement corner at y = 49.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j - 20, k);
				// Rotation picks from all four values, and the last argument is the
				// block update flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
