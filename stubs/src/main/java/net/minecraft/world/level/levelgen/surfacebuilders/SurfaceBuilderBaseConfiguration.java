// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial)
		implements SurfaceBuilderConfiguration {
	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}
}
