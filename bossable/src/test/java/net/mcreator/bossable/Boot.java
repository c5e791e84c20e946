package net.mcreator.bossable;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Boots the mod once through the stand-in's loader, as the game does, and hands each test a fresh
 * overworld of the booted server and a player standing in it.
 */
final class Boot {
	private Boot() {
	}

	static ServerLevel overworld() {
		// Called by every test. Each call makes a new overworld on the same server, so no test
		// sees another's blocks.
		Main.load();
		return new ServerLevel(Main.server, Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// The player is added to the level so it counts among its entities, which the portal test
		// relies on.
		level.m_7967_(player);
		return player;
	}
}
