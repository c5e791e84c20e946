/*
 * Sets the block at the int-cast coordinates first to Blocks.f_50016_'s default state, then to
 * POWERED_DARK_NETHER_BRICKS, both with flag 3. The casts truncate toward zero, so x = -0.5 maps
 * to 0.
 */
package net.mcreator.bossable.procedures;

import net.mcreator.bossable.init.BossableModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkNetherBricksOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
                BossableModBlocks.POWERED_DARK_NETHER_BRICKS.m_49966_(), 3);
    }
}
