// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slotList = new ArrayList<>();
	public final NonNullList<Slot> f_38839_ = new NonNullList<>(slotList, null) {
		@Override
		public void add(int index, Slot slot) {
			slotList.add(index, slot);
		}
	};
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; Minecraft's version gives back or drops the stack held on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.getMaxStackSize() > 1)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (in.m_41619_() || !ItemStack.isSameItemSameTags(stack, in) || !slot.m_5857_(stack))
					continue;
				int max = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
				int add = Math.min(max - in.getCount(), stack.getCount());
				if (add > 0) {
					in.grow(add);
					stack.m_41774_(add);
					slot.m_6654_();
					moved = true;
				}
			}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.split(Math.min(slot.getMaxStackSize(), stack.getCount())));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
