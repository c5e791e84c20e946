/*
 * Defines an item with no creative tab that appends one fixed warning line to its tooltip.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BossableIconItem extends Item {
	/**
	 * Passes null to m_41491_ where the other items pass a CreativeModeTab constant, and registers
	 * under bossable_icon.
	 */
	public BossableIconItem() {
		// Maximum stack size is set to 64 here.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("bossable_icon");
	}

	/**
	 * Returns 0 whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The base call runs first, so its lines come before the warning text appended after it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You Shouldn't Have This"));
	}
}
