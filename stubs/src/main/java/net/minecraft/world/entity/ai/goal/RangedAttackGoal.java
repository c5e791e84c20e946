// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final Mob mob;
	public final RangedAttackMob rangedAttackMob;
	public final double speedModifier;
	public final int attackInterval;
	public final float attackRadius;
	private LivingEntity target;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof Mob m))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = m;
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		target = t != null && t.m_6084_() ? t : null;
		return target != null;
	}

	/**
	 * Fires at power 1 each interval, ignoring range and sight; Minecraft scales power by
	 * distance.
	 */
	public void m_8037_() {
		if (target != null && --attackTime <= 0) {
			rangedAttackMob.m_6504_(target, 1.0F);
			attackTime = attackInterval;
		}
	}
}
