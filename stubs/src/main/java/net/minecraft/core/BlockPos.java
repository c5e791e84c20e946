// Stand-in for Minecraft's net.minecraft.core.BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142300_(Direction d) {
		return new BlockPos(m_123341_() + d.getStepX(), m_123342_() + d.getStepY(), m_123343_() + d.getStepZ());
	}

	public BlockPos below() {
		return m_142300_(Direction.DOWN);
	}
}
