/*
 * Defines a slab block named snow_brick_slab with a fixed property chain and a harvest rule keyed
 * to the tier value of a TieredItem reached from the player. Its drop list falls back to the block
 * itself when the parent's loot is empty.
 */
package net.mcreator.bossable.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SnowBrickSlabBlock extends SlabBlock {

	public SnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60978_(5F).m_60999_());
		setRegistryName("snow_brick_slab");
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 3, so tier values 0 to 2 fail and 3 or above pass. An item that is
		// not a TieredItem fails without a tier being read, and the state, world and position
		// arguments are ignored.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 3 : false;
	}

	/**
	 * Parent drops win when present; otherwise one immutable stack of the block itself is returned.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
