/*
 * Defines the left half of the giant cobweb, a block that drops itself when the superclass yields
 * nothing and draws in a single render type set on the client.
 */
package net.mcreator.bossable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bossable.init.BossableModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The other half of the giant cobweb: entities pass through it, like a cobweb.
 */
public class GiantCobwebLeftBlock extends Block {
	/**
	 * The chain includes m_60910_, which the walk-through behaviour relies on, and ends with a
	 * predicate that returns false for every state, getter and position.
	 */
	public GiantCobwebLeftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(4F).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("giant_cobweb_left");
	}

	/**
	 * 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Keeps the superclass's drops if there are any, and otherwise gives back one stack of this
	 * half of the web.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only; BossableModBlocks.GIANT_COBWEB_LEFT must be assigned before this runs, and the
	 * block draws only in the one render type the predicate accepts.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.GIANT_COBWEB_LEFT, renderType -> renderType == RenderType.m_110463_());
	}
}
