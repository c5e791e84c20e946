/*
 * Defines a stair block named powered_dark_nether_brick_stairs whose base state comes from a newly
 * built plain Block with the same property chain. Harvest requires a TieredItem reached from the
 * player whose m_6604_ tier value is at least 1. Drops fall back to the block itself when the
 * parent yields none, and m_7753_ always returns 0.
 */
package net.mcreator.bossable.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PoweredDarkNetherBrickStairsBlock extends StairBlock {

	public PoweredDarkNetherBrickStairsBlock() {
		// The body runs only when the supplier is invoked. Each invocation constructs a new Block
		// and returns that block's m_49966_() state, using a copy of the chain passed as the
		// second argument.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_()
					.m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_().m_60988_());
		setRegistryName("powered_dark_nether_brick_stairs");
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the player is consulted: a TieredItem with m_43314_().m_6604_() of 1 or more
		// passes, 0 fails, and an item that is not tiered fails at once.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 1 : false;
	}

	/**
	 * Falls back to one stack of the block itself only when the parent yields nothing; the fallback
	 * list is immutable.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Constant 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
