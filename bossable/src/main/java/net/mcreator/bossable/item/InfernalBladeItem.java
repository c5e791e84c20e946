/*
 * Defines a sword on a one-off anonymous Tier, with a tooltip line and an extra effect when used
 * on a block. m_6225_ lets the base logic run first. Then, whatever the base returned, it calls
 * InfernalBlazeRightClickedOnBlockProcedure with the level and the clicked block's coordinates.
 * The Tier instance is built inline, so no other item shares its values.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.mcreator.bossable.procedures.InfernalBlazeRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernalBladeItem extends SwordItem {
	public InfernalBladeItem() {
		// Every getter returns a constant, so the tier never changes with game state.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 62f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("infernal_blade");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is kept and returned unchanged; fire goes at the clicked position.
		InteractionResult retval = super.m_6225_(context);
		// Reads x, y and z from the clicked block position itself, not from a neighbour on the
		// clicked face as the frost bite scape item does. The call runs even when the base result
		// is a failure.
		InfernalBlazeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cuts through mobs like a hot knife through butter! a really hot knife."));
	}
}
