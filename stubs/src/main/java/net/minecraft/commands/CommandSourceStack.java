// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * The level is ignored and the same stack comes back.
	 */
	public CommandSourceStack m_81325_(int permission) {
		return this;
	}
}
