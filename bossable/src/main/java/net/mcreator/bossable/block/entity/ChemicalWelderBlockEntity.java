/*
 * Keeps a three-slot item container for a block and exposes it to menus, saved tags and per-face
 * item handlers. The slots live in stacks: m_6945_ writes them into a tag, m_142466_ rebuilds them
 * from one, and the packet path reuses both, so a tag built by m_5995_ is read back by
 * onDataPacket. m_7013_ refuses slot 2 and m_7157_ refuses slots 0 and 1, and every face sees all
 * slots under those two rules. One SidedInvWrapper per direction is created with the object,
 * handed out by getCapability and invalidated by m_7651_.
 */
package net.mcreator.bossable.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.bossable.init.BossableModBlockEntities;
import net.mcreator.bossable.world.inventory.ChemicalWelderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ChemicalWelderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as three slots, each ItemStack.f_41583_; m_6643_ reports this list's size, so
	 * replacing the list through m_6520_ or m_142466_ changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * One wrapper per entry of Direction.values(), in that order, so getCapability can select a
	 * face's wrapper by its ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ChemicalWelderBlockEntity(BlockPos position, BlockState state) {
		super(BossableModBlockEntities.CHEMICAL_WELDER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false the list is replaced by a fresh one of m_6643_() slots
		// before ContainerHelper fills it, so stacks the tag does not set become
		// ItemStack.f_41583_ instead of keeping their previous contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false; the tag is returned either way so
		// m_5995_ can pass it straight on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Carries the full tag from m_5995_ together with f_58858_ and the value 0; onDataPacket
		// feeds that tag back into m_142466_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket packet) {
		this.m_142466_(packet.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false, so a list where every stack
		// passes, or one of size zero, gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("chemical_welder");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a fresh buffer holding f_58858_, written with m_130064_, along with
		// the window id and the player inventory.
		return new ChemicalWelderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Chemical Welder");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// Slot 2 is the output slot and cannot be filled directly
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (index == 2) {
			return false;
		}
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face sees every slot: with three slots any side gets [0, 1, 2], so per-face limits
		// come only from m_7155_ and m_7157_.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction is ignored, so insertion from any face follows m_7013_ and slot 2 is
		// refused from all sides.
		return this.m_7013_(index, stack);
	}

	// Input slots 0 and 1 cannot be extracted through a face
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		if (index == 0) {
			return false;
		}
		if (index == 1) {
			return false;
		}
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A wrapper is returned only for a non-null face while f_58859_ is false; a null face or
		// any other capability falls through to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// super runs first, then each face's wrapper is invalidated, so LazyOptional values handed
		// out by getCapability are marked invalid.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
