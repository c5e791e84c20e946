package net.mcreator.bossable.item;

import java.util.List;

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

/**
 * A heavy golden sword: the tier bonus of 12 adds to the base 3, and -3.2 attack speed makes swings slow.
 */
public class GoldenGreatswordItem extends SwordItem {
	public GoldenGreatswordItem() {
		// Against a player's base attack speed of 4, the -3.2 passed after the tier leaves 4 - 3.2
		// = 0.8 attacks a second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// With the base 3 passed below, the attack modifier is 3 + 12 = 15. Changing
				// either number shifts that total.
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				// Gold's enchantment value, the highest of the vanilla tiers.
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Repaired with gold ingots in an anvil.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("golden_greatsword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base tooltip lines.
		list.add(new TextComponent("Heavy, shiny and fit for a king"));
	}
}
