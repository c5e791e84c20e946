/*
 * A wall block that restricts harvesting to tiered tools and drops itself when inherited loot is
 * empty. It selects one client render layer through a static method, which the client must invoke
 * once the block is held in BossableModBlocks.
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

public class DarkNetherBrickWallBlock extends WallBlock {
    public DarkNetherBrickWallBlock() {
        // The m_60924_ predicate returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("dark_nether_brick_wall");
    }

    /**
     * Always 0, independent of state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Checks the item reached via the player's m_150109_().m_36056_().m_41720_() chain; a
     * TieredItem whose m_43314_().m_6604_() is 1 passes, 0 fails, and a non-tiered item always
     * fails.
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
        // Inherited drops are returned unchanged when present; otherwise one stack of this block
        // is wrapped in an immutable list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110463_() satisfies the predicate, so the wall is tied to that single
        // layer.
        ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.DARK_NETHER_BRICK_WALL, renderType -> renderType == RenderType.m_110463_());
    }
}
