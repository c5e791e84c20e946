// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
	}

	@Override
	public BlockPos m_8083_() {
		// Always offset; Minecraft keeps replaceable clicked positions.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
