/*
 * Defines the pillager skull block: a small box shape smaller than a full cell, a fallback drop of
 * itself, and a single render type registered on the client.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A skull-sized block: an 8 by 8 by 8 box centred on the floor of the cell.
 */
public class PillagerSkullBlock extends Block {
	/**
	 * The last property is a predicate that is false for every state, getter and position.
	 */
	public PillagerSkullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1F).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("pillager_skull");
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The box runs from 4 to 12 on x and z and from 0 to 8 on y, in sixteenths of a cell: 12 minus
	 * 4 gives 8 across, leaving 4 on each side, and 8 minus 0 gives 8 high, so it covers half the
	 * cell's width, depth and height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(4d, 0d, 4d, 12d, 8d, 12d);
	}

	/**
	 * The superclass's drops are used when present; otherwise a single skull stack is dropped.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only: limits the skull to one render type and reads BossableModBlocks.PILLAGER_SKULL,
	 * which must be assigned before this call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.PILLAGER_SKULL, renderType -> renderType == RenderType.m_110463_());
	}
}
