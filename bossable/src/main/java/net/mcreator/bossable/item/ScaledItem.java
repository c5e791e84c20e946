/*
 * Armor set built on an anonymous ArmorMaterial, with four nested subclasses, one per
 * EquipmentSlot, each fixing its slot, tab and registry name and returning its own texture path.
 * Every ScaledItem constructor call creates a fresh material object, so the pieces share identical
 * values, not one instance. The per-slot values come from using slot.m_20749_() as an index into
 * four-element arrays.
 */
package net.mcreator.bossable.item;

import net.mcreator.bossable.init.BossableModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScaledItem extends ArmorItem {

	public ScaledItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For index 1 this gives 15 * 25 = 375; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into {2, 10, 12, 4}, with no multiplier.
				return new int[] { 2, 10, 12, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:armor_equip_scaled"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from BossableModItems.DUNE_RIDER_SCALES each time this
				// is called.
				return Ingredient.m_43927_(new ItemStack(BossableModItems.DUNE_RIDER_SCALES));
			}

			public String m_6082_() {
				return "scaled";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaledItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("scaled_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bossable:textures/models/armor/againscaled__layer_1.png";
		}
	}

	public static class Chestplate extends ScaledItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("scaled_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bossable:textures/models/armor/againscaled__layer_1.png";
		}
	}

	public static class Leggings extends ScaledItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("scaled_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 texture; helmet, chestplate and boots
			// all return layer_1.
			return "bossable:textures/models/armor/againscaled__layer_2.png";
		}
	}

	public static class Boots extends ScaledItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("scaled_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bossable:textures/models/armor/againscaled__layer_1.png";
		}
	}

}
