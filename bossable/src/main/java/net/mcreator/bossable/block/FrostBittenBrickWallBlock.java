/*
 * A wall block that permits harvesting only with tiered tools and drops itself when inherited loot
 * is empty. Its static registerRenderLayer must be called on the client, after the block is stored
 * in BossableModBlocks, to bind one render layer.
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

public class FrostBittenBrickWallBlock extends WallBlock {
    public FrostBittenBrickWallBlock() {
        // The m_60924_ lambda ignores its state, getter and position and answers false.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("frost_bitten_brick_wall");
    }

    /**
     * Gives 0 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * A TieredItem passes only if m_43314_().m_6604_() is 1 or higher, so 1 is accepted and 0
     * rejected; every non-tiered item is rejected.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (
                player.m_150109_().m_36056_().m_41720_()
                        instanceof TieredItem tieredItem
        ) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Whatever the inherited loot logic returns is kept if non-empty; an empty result is
        // swapped for one stack of this block in an immutable list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate is true for RenderType.m_110463_() and false for every other render type.
        ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.FROST_BITTEN_BRICK_WALL, renderType -> renderType == RenderType.m_110463_());
    }
}
