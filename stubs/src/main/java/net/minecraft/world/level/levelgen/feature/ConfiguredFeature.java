// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, ImmutableList.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// Copies with the decorator appended; the game's wraps this in a decorated feature
		// instead.
		return new ConfiguredFeature<>(feature, config, ImmutableList.<ConfiguredDecorator<?>>builder().addAll(decorators).add(decorator).build());
	}

	public List<ConfiguredDecorator<?>> getDecorators() {
		return decorators;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// No chunk generator passed, unlike the game's.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
