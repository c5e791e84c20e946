/*
 * Defines the bucket item for the infernal lava fluid.
 */
package net.mcreator.bossable.item;

import net.mcreator.bossable.init.BossableModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfernalLavaItem extends BucketItem {
	public InfernalLavaItem() {
		// The supplier defers reading BossableModFluids.INFERNAL_LAVA until the bucket asks for
		// its fluid, so that field may be filled after this item is built.
		super(() -> BossableModFluids.INFERNAL_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("infernal_lava_bucket");
	}
}
