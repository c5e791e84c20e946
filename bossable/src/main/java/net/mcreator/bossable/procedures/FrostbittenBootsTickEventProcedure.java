package net.mcreator.bossable.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the wearer of the boots from freezing: its frozen ticks go back to 0 on each armour tick.
 */
public class FrostbittenBootsTickEventProcedure {

	public static void execute(Entity entity) {
		// A null entity is ignored; nothing else is checked.
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
