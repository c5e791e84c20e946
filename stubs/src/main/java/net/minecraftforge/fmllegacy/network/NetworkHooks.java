// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	/**
	 * Only sets the menu and sends no packet to the client, unlike Forge.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		nextId = nextId % 100 + 1;
		player.containerMenu = provider.m_7208_(nextId, player.m_150109_(), player);
	}
}
