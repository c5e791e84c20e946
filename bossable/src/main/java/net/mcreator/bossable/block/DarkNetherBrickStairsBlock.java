/*
 * A stair block built on a separate base-block state. Harvesting is limited to tiered tools, and
 * the block drops itself when inherited loot yields nothing.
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

public class DarkNetherBrickStairsBlock extends StairBlock {
    public DarkNetherBrickStairsBlock() {
        // The supplier builds a new Block from the same property chain each time it runs and hands
        // back its m_49966_() state; the second argument is this stair's own properties, built
        // identically.
        super(
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
                        .m_60999_().m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()
                        .m_60988_()
        );
        setRegistryName("dark_nether_brick_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem whose m_43314_().m_6604_() is 1 or more passes; a value of 0 or any
        // non-tiered item returns false.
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
        // An empty inherited drop list is replaced by an immutable one-element list holding this
        // block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }
}
