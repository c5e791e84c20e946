/*
 * A fence block that drops itself when inherited loot is empty and assigns a single client render
 * layer through a static method. It does not override canHarvestBlock, so the inherited harvesting
 * rules apply.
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

public class FrostBittenBrickFenceBlock extends FenceBlock {
    public FrostBittenBrickFenceBlock() {
        // Uses the same property chain as the other brick blocks, with an m_60924_ lambda that
        // returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("frost_bitten_brick_fence");
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited drop list is returned as is; an empty one becomes an immutable
        // list of one stack of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Reads BossableModBlocks.FROST_BITTEN_BRICK_FENCE when called, so that field must already
        // hold the block; the predicate admits RenderType.m_110463_() alone.
        ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.FROST_BITTEN_BRICK_FENCE, renderType -> renderType == RenderType.m_110463_());
    }
}
