// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity owner) {
		// Null type; Minecraft passes the potion type.
		super(null, level);
		setOwner(owner);
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
