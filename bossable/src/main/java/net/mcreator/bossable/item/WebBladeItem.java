/*
 * Sword item whose m_7203_ handler first takes the base result, then calls
 * WebBladeRightClickedInAirProcedure.execute with the world and the player's coordinates, and
 * returns the base result unchanged. Its anonymous Tier returns constants and an Ingredient made
 * from Blocks.f_50033_, and the sword gets 3 and -2f as damage and speed modifiers.
 */
package net.mcreator.bossable.item;

import java.util.List;

import net.mcreator.bossable.procedures.WebBladeRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WebBladeItem extends SwordItem {
	public WebBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50033_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("web_blade");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first, and its holder is what is returned, so nothing the procedure
		// does changes the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call of this handler with no client or server check here; the coordinates
		// are passed as unrounded doubles.
		WebBladeRightClickedInAirProcedure.execute(world, x, y, z);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nobody knows whats under the web"));
	}
}
