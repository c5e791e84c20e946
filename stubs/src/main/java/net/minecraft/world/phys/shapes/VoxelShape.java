// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/**
 * This stub holds a single box, unlike the game's shapes, which can hold many.
 */
public class VoxelShape {
	private final AABB bounds;

	public VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(bounds.move(dx, dy, dz));
	}
}
