// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColor.
package net.minecraft.client.color.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int m_92566_(BlockState state, @Nullable BlockGetter level, @Nullable BlockPos pos, int tintIndex);
}
