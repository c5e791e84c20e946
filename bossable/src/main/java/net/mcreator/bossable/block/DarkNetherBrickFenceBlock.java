/*
 * A fence block that allows harvesting only with tiered tools, drops itself when inherited loot is
 * empty, and assigns one client render layer. The constructor fixes its properties and registry
 * name. registerRenderLayer is a separate static step that must be called on the client for that
 * layer to apply.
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
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkNetherBrickFenceBlock extends FenceBlock {
    public DarkNetherBrickFenceBlock() {
        // The lambda given to m_60924_ answers false for every state, getter and position it
        // receives.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("dark_nether_brick_fence");
    }

    /**
     * Returns 0 whatever state or position is asked about.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * True only when the player's item is a TieredItem whose m_43314_().m_6604_() is at least 1,
     * so 0 fails and 2 passes; any other item fails.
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
        // Inherited drops win; only an empty list falls back to one stack of this block, in an
        // immutable singleton list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Reads the registry field at call time, so it must already hold the block; only
        // RenderType.m_110463_() passes the predicate.
        ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.DARK_NETHER_BRICK_FENCE, renderType -> renderType == RenderType.m_110463_());
    }
}
