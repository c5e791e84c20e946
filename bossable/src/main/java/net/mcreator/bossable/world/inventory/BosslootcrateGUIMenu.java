package net.mcreator.bossable.world.inventory;

import net.mcreator.bossable.init.BossableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The boss loot crate's menu: the crate's 27 slots as a chest's three rows of nine, then the
 * player's inventory and hotbar.
 */
public class BosslootcrateGUIMenu extends AbstractContainerMenu {
	/**
	 * Size of the fallback container and also the boundary between crate and player slots in
	 * shift-click. It must equal the number of crate slots added first.
	 */
	public static final int SLOTS = 27;
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * The block entity's unsided item handler at the position extraData carries; an empty
	 * container of the menu's own when no block entity is there.
	 */
	private IItemHandler internal = new InvWrapper(new SimpleContainer(SLOTS));

	/**
	 * With null extraData no position is read, and the menu keeps its own empty container.
	 */
	public BosslootcrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossableModMenus.BOSSLOOTCRATE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			// Without the capability, internal stays the menu's own container.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Crate slots are added first, so menu indices 0 to 26 are the crate's, which shift-click
		// relies on. Handler index is sj + si * 9, e.g. row 1, column 4 is index 13.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player inventory indices 9 to 35 become menu indices 27 to 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 54 to 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a block slot's stack goes to the player's inventory (hotbar end first), a
	 * player slot's stack to the block's slots that take it.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// Taken before the move; a successful call returns it, and an empty stack means nothing
		// moved.
		ItemStack copy = stack.m_41777_();
		// With 63 slots, index 5 goes to 27 to 62 searched from the end, and index 40 goes to 0 to
		// 26 from the start.
		boolean moved = index < SLOTS ? this.m_38903_(stack, SLOTS, this.f_38839_.size(), true) : this.m_38903_(stack, 0, SLOTS, false);
		if (!moved)
			return ItemStack.f_41583_;
		// A fully moved stack empties the slot; a partly moved one stays with its reduced count.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
