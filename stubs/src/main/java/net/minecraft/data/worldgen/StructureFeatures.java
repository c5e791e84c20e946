// Stand-in for Minecraft's net.minecraft.data.worldgen.StructureFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127236_ = of("ruined_portal_mountain");
	public static final ConfiguredStructureFeature<?, ?> f_127238_ = of("ruined_portal_nether");
	public static final ConfiguredStructureFeature<?, ?> f_127246_ = of("shipwreck");
	public static final ConfiguredStructureFeature<?, ?> f_127247_ = of("shipwreck_beached");
	public static final ConfiguredStructureFeature<?, ?> f_127251_ = of("ocean_ruin_cold");
	public static final ConfiguredStructureFeature<?, ?> f_127253_ = of("fortress");
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = of("nether_fossil");
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = of("buried_treasure");

	/**
	 * Each is built from an id alone, while Minecraft makes these from a structure feature and its
	 * configuration and registers them.
	 */
	private static ConfiguredStructureFeature<?, ?> of(String id) {
		return new ConfiguredStructureFeature<>(new ResourceLocation("minecraft", id));
	}
}
