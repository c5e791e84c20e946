/*
 * Defines a rare core item whose only behaviour beyond fixed properties is a drop hook running
 * BlazingInfernoCoreItemIsDroppedByPlayerProcedure, plus one added text line.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.mcreator.bossable.procedures.BlazingInfernoCoreItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlazingInfernoCoreItem extends Item {
	public BlazingInfernoCoreItem() {
		// Fire resistant; stacks up to 16 with rare rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("blazing_inferno_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets no arguments, so it cannot see the stack or the player; unless it
		// throws, the drop goes ahead.
		BlazingInfernoCoreItemIsDroppedByPlayerProcedure.execute();
		// True lets the drop go ahead.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines because super runs first.
		list.add(new TextComponent("The burning heart of the Blazing Inferno"));
	}
}
