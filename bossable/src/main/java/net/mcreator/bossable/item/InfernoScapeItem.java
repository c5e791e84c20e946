/*
 * Item whose m_6225_ handler spawns a portal through InfernoScapePortalBlock.portalSpawn at a
 * position derived from the clicked context, then passes the stack to m_41622_ with 1. Both the
 * player check m_36204_ and the world test m_46859_ on that position must pass, otherwise the
 * result is FAIL.
 */
package net.mcreator.bossable.item;

import net.mcreator.bossable.block.InfernoScapePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InfernoScapeItem extends Item {
    public InfernoScapeItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
        setRegistryName("inferno_scape");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        // An early FAIL here leaves both the world and the stack unchanged.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;
        boolean success = false;
        // When this test fails, success stays false, nothing is spawned and the stack is left
        // alone.
        if (world.m_46859_(pos)) {
            InfernoScapePortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
            success = true;
        }
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
