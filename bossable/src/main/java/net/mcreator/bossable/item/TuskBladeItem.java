/*
 * Sword item built from an anonymous Tier whose methods all return constants, plus one tooltip
 * line. The Tier's Ingredient gets two stacks, Items.f_42500_ and BossableModItems.TUSK, so either
 * item matches it. The 3 and -3.5f after the Tier are SwordItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.mcreator.bossable.init.BossableModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TuskBladeItem extends SwordItem {
	public TuskBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(BossableModItems.TUSK));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("tusk_blade");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, so it shows last.
		list.add(new TextComponent("Perfect for killing a worm"));
	}
}
