/*
 * Item with a fixed tooltip line; m_8105_ returns 0 for every stack, and the properties chain also
 * sets RARE rarity.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PiglinCrownItem extends Item {

    public PiglinCrownItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
        setRegistryName("piglin_crown");

    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added after the super call, so this line comes below any lines the base class puts in
        // the list.
        list.add(new TextComponent("It is said to hypnotize any Stronglin just by hold it."));
    }

}
