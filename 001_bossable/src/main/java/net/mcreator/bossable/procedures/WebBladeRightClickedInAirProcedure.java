package net.mcreator.bossable.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WebBladeRightClickedInAirProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Casting to int truncates toward zero, so a negative coordinate like -0.5 becomes 0
        // rather than -1.
        world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50033_.m_49966_(), 3);
    }
}
