/*
 * Plain item with behavior only from its properties; m_8105_ returns 0 for every stack, and
 * m_41487_ receives 2.
 */
package net.mcreator.bossable.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TuskItem extends Item {
	public TuskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("tusk");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
