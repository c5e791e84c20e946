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

/**
 * The giant spider's mouth: the one slot the screen frames at (78, 20), then the player's
 * inventory and hotbar. No block entity backs it: the slot is a one-stack container of the
 * menu's own, and what is left in it goes back to the player when the menu closes.
 */
public class GiantSpidersMouthMenu extends AbstractContainerMenu {
	public static final int SLOTS = 1;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer mouth = new SimpleContainer(SLOTS);

	public GiantSpidersMouthMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossableModMenus.GIANT_SPIDERS_MOUTH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Only the position is read. No block entity is looked up, because the slot's container is
		// the menu's own.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The screen frames the slot at (78, 20), and the item sits one pixel inside it at (79,
		// 21), which the test checks.
		this.m_38897_(new Slot(mouth, 0, 79, 21));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Index 0 is the mouth and 1 to 36 are the player's slots. A move out of the mouth fills
		// the hotbar's end first.
		boolean moved = index < SLOTS ? this.m_38903_(stack, SLOTS, this.f_38839_.size(), true) : this.m_38903_(stack, 0, SLOTS, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		// The base close runs first. The mouth is emptied afterwards, so its stack goes to the
		// player instead of vanishing with the menu's own container.
		super.m_6877_(player);
		ItemStack left = mouth.m_8016_(0);
		// An empty mouth has nothing to hand back. Anything else, the icon included, is added to
		// the inventory.
		if (!left.m_41619_())
			player.m_150109_().m_150079_(left);
	}
}
