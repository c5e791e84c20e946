// Stand-in for Minecraft's net.minecraft.world.MenuProvider.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider extends Nameable {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
