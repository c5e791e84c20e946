/*
 * Defines a stackable item that, during inventory ticks in which it is the selected stack, runs
 * InfernalRodItemInHandTickProcedure on whatever entity holds it. It also shows a fixed tooltip
 * line and answers true from m_5812_ for every stack.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.mcreator.bossable.procedures.InfernalRodItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfernalRodItem extends Item {
	public InfernalRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("infernal_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, matching the cold core item.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base inventory tick runs first on every call. The selected flag, supplied by the caller,
	 * gates the extra step, so a rod in any other slot does nothing more.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Burns the holder only while the rod is the selected item.
		if (selected)
			InfernalRodItemInHandTickProcedure.execute(entity);
	}

	/**
	 * Base lines come first, then the fixed text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ow hot!"));
	}
}
