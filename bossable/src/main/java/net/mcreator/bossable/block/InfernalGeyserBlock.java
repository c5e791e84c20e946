/*
 * Defines the infernal geyser block, which sounds like the nether bricks and has their two float
 * settings, plus a single client-side render type and a fallback drop of itself.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The geyser's vent, of the infernal bricks' stone; light passes through it.
 */
public class InfernalGeyserBlock extends Block {
	/**
	 * Shares the 2F and 6F settings and the sound of the brick blocks, but has no m_60999_ call;
	 * instead it adds m_60955_ and a predicate that is false for every input.
	 */
	public InfernalGeyserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("infernal_geyser");
	}

	/**
	 * 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * When the superclass yields drops they are returned; when it yields none, one geyser stack is
	 * dropped instead.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only: the geyser draws only in the render type the predicate accepts, and
	 * BossableModBlocks.INFERNAL_GEYSER must already be set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.INFERNAL_GEYSER, renderType -> renderType == RenderType.m_110463_());
	}
}
