// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
	/**
	 * Only spawn lists and the player-spawn flag are kept; Minecraft's creature generation
	 * probability and spawn costs are not modelled here.
	 */
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(Builder b) {
		b.spawners.forEach((category, list) -> spawners.put(category, new ArrayList<>(list)));
		playerSpawnFriendly = b.playerSpawnFriendly;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public boolean playerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		protected boolean playerSpawnFriendly;

		public Builder m_48367_() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
