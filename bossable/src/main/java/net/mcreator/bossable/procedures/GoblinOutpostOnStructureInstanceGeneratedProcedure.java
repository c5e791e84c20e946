package net.mcreator.bossable.procedures;

import net.mcreator.bossable.init.BossableModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Spawns one goblin brute where a goblin outpost was just placed; the outpost is its only home.
 */
public class GoblinOutpostOnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// During generation the world is a generation region, not the server level itself, so the
		// mob is made in the level behind it and added through the region.
		if (world instanceof WorldGenLevel _wgl) {
			ServerLevel _level = _wgl.m_6018_();
			Mob entityToSpawn = BossableModEntities.GOBLIN_BRUTE.m_20615_(_level);
			// If the type cannot create a goblin brute, the outpost is left without one.
			if (entityToSpawn == null)
				return;
			// Set before the next call, which reads the mob's own position.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_6518_(_wgl, _wgl.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.STRUCTURE, null, null);
			// Added through the given world last, once it is placed and set up.
			world.m_7967_(entityToSpawn);
		}
	}
}
