// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
