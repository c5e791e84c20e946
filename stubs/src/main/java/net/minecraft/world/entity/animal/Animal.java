// Stand-in for Minecraft's net.minecraft.world.entity.animal.Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	/**
	 * A plain flag; Minecraft uses a love timer.
	 */
	private boolean inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		// Accepts no item; Minecraft's Animal accepts wheat.
		return false;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			if (!f_19853_.m_5776_() && !inLove) {
				m_142075_(player, hand, stack);
				inLove = true;
				return InteractionResult.SUCCESS;
			}
			if (f_19853_.m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	public boolean isInLove() {
		return inLove;
	}

	/**
	 * Sets no parent cooldown, baby age or experience, unlike Minecraft.
	 */
	public AgeableMob spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		inLove = false;
		partner.inLove = false;
		if (child != null) {
			child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
			level.m_7967_(child);
		}
		return child;
	}
}
