// Stand-in for Minecraft's net.minecraft.data.worldgen.Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
		// Does nothing and returns false, while Minecraft's top-layer freeze turns water to ice
		// and lays snow.
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	}.m_65815_(FeatureConfiguration.f_67737_);

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Void>().m_70720_(null);
	}
}
