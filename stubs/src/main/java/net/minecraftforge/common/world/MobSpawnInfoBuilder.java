// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Unlike Forge, spawn costs and creature probability are not copied.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		playerSpawnFriendly = orig.playerSpawnFriendly();
		for (MobCategory category : MobCategory.values())
			if (!orig.getMobs(category).isEmpty())
				getSpawner(category).addAll(orig.getMobs(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
