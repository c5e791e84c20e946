// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.EatBlockGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	public final Mob mob;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always false, unlike Minecraft's goal.
	 */
	public boolean m_8036_() {
		return false;
	}
}
