/*
 * Record item that looks up the bossable:otherside_8bit_cover sound in BossableModSounds.REGISTRY;
 * the leading 0 is RecordItem's comparator value, and the properties set a creative tab, 1 through
 * m_41487_ and RARE rarity.
 */
package net.mcreator.bossable.item;

import net.mcreator.bossable.init.BossableModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Otherside8BitCoverGreenBandit45Item extends RecordItem {
	public Otherside8BitCoverGreenBandit45Item() {
		super(0, BossableModSounds.REGISTRY.get(new ResourceLocation("bossable:otherside_8bit_cover")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("otherside_8_bit_cover_sample_artist");
	}
}
