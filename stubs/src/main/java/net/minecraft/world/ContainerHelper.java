// Stand-in for Minecraft's net.minecraft.world.ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Saves each filled slot under its index as a key of a compound, while Minecraft writes a list
	 * whose entries carry a Slot byte.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				list.put(String.valueOf(i), items.get(i).save(new CompoundTag()));
		tag.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.getCompound("Items");
		for (String key : list.getAllKeys()) {
			int i = Integer.parseInt(key);
			if (i >= 0 && i < items.size())
				items.set(i, ItemStack.of(list.getCompound(key)));
		}
	}
}
