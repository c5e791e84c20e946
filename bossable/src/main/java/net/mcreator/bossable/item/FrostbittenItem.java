/*
 * Defines one armor material and four nested armor pieces built on it. Each piece fixes its
 * equipment slot, registry name, texture path and the procedure run on each armor tick. Every
 * constructor call builds a fresh anonymous ArmorMaterial, so the four pieces hold separate but
 * identical material objects. The material looks up its equip sound and builds its Ingredient each
 * time it is asked, not at construction. So the sound and the cold core item only need to exist by
 * the time they are requested.
 */
package net.mcreator.bossable.item;

import net.mcreator.bossable.init.BossableModItems;
import net.mcreator.bossable.procedures.FrostbittenBodyTickEventProcedure;
import net.mcreator.bossable.procedures.FrostbittenBootsTickEventProcedure;
import net.mcreator.bossable.procedures.FrostbittenHelmetTickEventProcedure;
import net.mcreator.bossable.procedures.FrostbittenLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrostbittenItem extends ArmorItem {
	public FrostbittenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's index from m_20749_, looks it up in a four-entry table and
				// multiplies by 25. For example, index 1 gives 15 * 25 = 375. The index must be 0
				// to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but is not scaled, so index 2 gives
				// 24.
				return new int[]{4, 20, 24, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by id on every call. The id matches a name that
				// BossableModSounds registers, so the result depends on that registration having
				// already run.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:armor_equip_frostbitten"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads BossableModItems.COLD_CORE only when called, so that field must already be
				// set by then.
				return Ingredient.m_43927_(new ItemStack(BossableModItems.COLD_CORE));
			}

			@Override
			public String m_6082_() {
				return "frostbitten";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own slot to the shared constructor and calls m_41486_ on its
	 * properties.
	 */
	public static class Helmet extends FrostbittenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("frostbitten_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return layer_1; only the leggings return
			// layer_2.
			return "bossable:textures/models/armor/frostbitten__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the helmet procedure with no arguments, so it receives neither the stack, the
			// world nor the wearer.
			FrostbittenHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends FrostbittenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("frostbitten_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bossable:textures/models/armor/frostbitten__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same no-argument call as the helmet, using the body procedure.
			FrostbittenBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends FrostbittenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("frostbitten_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 texture.
			return "bossable:textures/models/armor/frostbitten__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostbittenLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends FrostbittenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("frostbitten_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bossable:textures/models/armor/frostbitten__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The only piece that hands the wearing player to its procedure.
			FrostbittenBootsTickEventProcedure.execute(entity);
		}
	}
}
