/*
 * A block whose FACING property chooses which corner its shape sits in. Placement stores the
 * clicked face as FACING, turning UP and DOWN into NORTH. Rotation and mirroring rewrite FACING
 * and the shape switch reads it, so all of them rely on FACING being the property added in
 * m_7926_. Harvesting accepts any tiered tool, drops fall back to the block itself, and
 * registerRenderLayer sets one client layer.
 */
package net.mcreator.bossable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bossable.init.BossableModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtinguishedTorchBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ExtinguishedTorchBlock() {
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56736_).m_60966_().m_60999_()
                        .m_60910_().m_60955_().m_60924_((bs, br, bp) -> false)
        );
        // Sets FACING to NORTH on the state from f_49792_.m_61090_() and passes it to m_49959_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("extinguished_torch");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The offset from m_60824_ is added to whichever box is chosen, so the shape shifts with
        // that per-position offset.
        Vec3 offset = state.m_60824_(world, pos);

        // Each facing picks a 2-wide, 10-tall column at a different corner: NORTH spans x 0-2, z
        // 0-2; EAST spans x 14-16, z 0-2; WEST spans x 0-2, z 14-16; the default branch, which
        // covers SOUTH, spans x 14-16, z 14-16.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(0d, 0d, 0d, 2d, 10d, 2d)
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST -> m_49796_(14d, 0d, 0d, 16d, 10d, 2d)
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST -> m_49796_(0d, 0d, 14d, 2d, 10d, 16d)
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default -> m_49796_(14d, 0d, 14d, 16d, 10d, 16d)
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Keeps every other property and swaps FACING for rot.m_55954_ of the current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the mirror's m_54846_ result for the current FACING to state.m_60717_ and returns
        // that state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only the four horizontal faces are stored directly; a click result of UP or DOWN becomes
        // NORTH, so DOWN yields NORTH while EAST yields EAST.
        if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN)
            return this.m_49966_().m_61124_(FACING, Direction.NORTH);
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (
                player.m_150109_().m_36056_().m_41720_()
                        instanceof TieredItem tieredItem
        ) {
            // The threshold here is 0, so any TieredItem with a non-negative m_6604_() passes;
            // non-tiered items still return false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110463_() passes the predicate.
        ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.EXTINGUISHED_TORCH, renderType -> renderType == RenderType.m_110463_());
    }
}
