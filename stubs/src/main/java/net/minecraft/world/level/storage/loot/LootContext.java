// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Level ignored, unlike game's.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
