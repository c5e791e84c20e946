// Stand-in for Minecraft's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		grow(-n);
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack part = m_41777_();
		part.m_41764_(k);
		m_41774_(k);
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * No Unbreaking roll, creative check or client-side check here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41619_() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/**
	 * Compares item and damage only; Minecraft compares the item and the full NBT tag.
	 */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage;
	}

	public CompoundTag save(CompoundTag tag) {
		ResourceLocation id = m_41720_().getRegistryName();
		tag.putString("id", id == null ? "minecraft:air" : id.toString());
		tag.putInt("Count", getCount());
		tag.putInt("Damage", damage);
		return tag;
	}

	/**
	 * Minecraft looks the id up in the item registry; here the newest constructed item with that
	 * name wins.
	 */
	public static ItemStack of(CompoundTag tag) {
		ResourceLocation id = new ResourceLocation(tag.getString("id"));
		for (int i = Item.ALL.size() - 1; i >= 0; i--) {
			Item item = Item.ALL.get(i);
			if (id.equals(item.getRegistryName())) {
				ItemStack stack = new ItemStack(item, tag.getInt("Count"));
				stack.damage = tag.getInt("Damage");
				return stack;
			}
		}
		return f_41583_;
	}
}
