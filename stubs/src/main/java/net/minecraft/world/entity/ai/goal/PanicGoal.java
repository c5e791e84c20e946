// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	/**
	 * Always false, unlike Minecraft's goal.
	 */
	public boolean m_8036_() {
		return false;
	}
}
