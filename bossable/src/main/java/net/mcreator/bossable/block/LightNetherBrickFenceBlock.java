/*
 * Defines a fence block whose constructor fixes its property chain and the registry id
 * light_nether_brick_fence. Its drop method puts the block itself in place of an empty loot list,
 * and m_7753_ answers 0 everywhere. The client-only registerRenderLayer links the block held in
 * BossableModBlocks to one render type.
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
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightNetherBrickFenceBlock extends FenceBlock {

	public LightNetherBrickFenceBlock() {
		// The last m_60924_ argument is a lambda that ignores its state, getter and position and
		// always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("light_nether_brick_fence");
	}

	/**
	 * Keeps whatever the parent computes; only an empty result is replaced by a single stack of
	 * the block itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The static field is read when this runs, and the predicate compares by reference, so
		// only the exact RenderType.m_110463_() instance is accepted.
		ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.LIGHT_NETHER_BRICK_FENCE, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Ignores all three parameters, so the result is 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
