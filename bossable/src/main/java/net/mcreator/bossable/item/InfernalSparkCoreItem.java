/*
 * Defines a rare core item whose use on a block takes the base result, runs
 * InfernalSparkCoreRightClickedOnBlockProcedure and returns that result; one fixed text line is
 * added after the base ones.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.mcreator.bossable.procedures.InfernalSparkCoreRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InfernalSparkCoreItem extends Item {
	public InfernalSparkCoreItem() {
		// Fire resistant; stacks up to 16 with rare rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("infernal_spark_core");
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is kept and returned unchanged.
		InteractionResult retval = super.m_6225_(context);
		// Runs on every use, whatever the base gave, and gets no context, so it cannot tell where
		// or by whom the item was used; because the result was taken first, it cannot change it.
		InfernalSparkCoreRightClickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Still sparks with the fire of its owner"));
	}
}
