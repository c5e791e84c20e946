package net.mcreator.bossable.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WebBladeRightClickedInAirProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The position is floored, so a negative coordinate like -0.5 becomes -1, the block the
        // player stands in.
        world.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
    }
}
