// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/**
	 * Always false and posts no event, unlike Forge, which posts AnimalTameEvent.
	 */
	public static boolean onAnimalTame(Animal animal, Player player) {
		return false;
	}
}
