/*
 * Defines a wall block with a fixed property chain and the registry id light_nether_brick_wall.
 * Harvesting depends on the tier value of the item reached from the player through
 * canHarvestBlock's call chain. When the parent gives no drops, the block itself is dropped
 * instead, and m_7753_ returns 0. The client-only registerRenderLayer binds the block field from
 * BossableModBlocks to a single render type.
 */
package net.mcreator.bossable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bossable.init.BossableModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightNetherBrickWallBlock extends WallBlock {

	public LightNetherBrickWallBlock() {
		// m_60924_ receives a predicate that returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("light_nether_brick_wall");
	}

	/**
	 * Only the player argument is used: the item from m_150109_().m_36056_().m_41720_() must be a
	 * TieredItem whose m_43314_().m_6604_() is at least 1. For example, a value of 0 gives false,
	 * and 1 or 2 gives true. Any item that is not a TieredItem gives false without a tier being
	 * read.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 1 : false;
	}

	/**
	 * A non-empty parent drop list is returned untouched; an empty one becomes one immutable stack
	 * of the block itself.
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
		// Reads the static field at call time and accepts only the render type identical to
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.LIGHT_NETHER_BRICK_WALL, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Returns 0 regardless of state, getter or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
