// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends CommonLevelAccessor {
	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);
}
