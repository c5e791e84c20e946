/*
 * Checks Blocks.f_50083_'s default state with m_60710_ at the int-cast position and, only if that
 * passes, places it there with flag 3; y = 64.9 truncates to 64.
 */
package net.mcreator.bossable.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Puts fire at the position only where fire can stay.
 */
public class InfernalBlazeRightClickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (Blocks.f_50083_.m_49966_().m_60710_(world, new BlockPos((int) x, (int) y, (int) z)))
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
    }
}
