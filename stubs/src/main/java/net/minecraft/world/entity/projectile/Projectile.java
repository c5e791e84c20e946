// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0) {
			x /= length;
			y /= length;
			z /= length;
		}
		double spread = 0.0075 * inaccuracy;
		// Only motion is set; Minecraft's shoot also turns yaw and pitch toward the new motion.
		setDeltaMovement(new Vec3((x + f_19796_.nextGaussian() * spread) * velocity, (y + f_19796_.nextGaussian() * spread) * velocity,
				(z + f_19796_.nextGaussian() * spread) * velocity));
	}
}
