// Stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no getInv accessor and no equals or hashCode by wrapped container, unlike Forge.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	protected int slot(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int s = slot(slot);
		return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = slot(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (s < 0 || !canInsert(s, stack))
			return stack;
		ItemStack in = inv.m_8020_(s);
		if (!in.m_41619_() && !ItemStack.isSameItemSameTags(in, stack))
			return stack;
		int room = Math.min(stack.getMaxStackSize(), inv.m_6893_()) - in.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(in.getCount() + moved);
			inv.m_6836_(s, put);
			inv.m_6596_();
		}
		if (moved == stack.getCount())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		if (s < 0 || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack in = inv.m_8020_(s);
		if (in.m_41619_() || !canExtract(s, in))
			return ItemStack.f_41583_;
		int n = Math.min(in.getCount(), amount);
		if (simulate) {
			ItemStack copy = in.m_41777_();
			copy.m_41764_(n);
			return copy;
		}
		ItemStack taken = inv.m_7407_(s, n);
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int s = slot(slot);
		return s >= 0 && canInsert(s, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int s = slot(slot);
		if (s >= 0)
			inv.m_6836_(s, stack);
	}
}
