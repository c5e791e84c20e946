/*
 * Turns a use on a block into a portal spawn at the position next to the clicked face. Both the
 * player check and the m_46859_ check on that position must pass. Only then do
 * FrostBiteScapePortalBlock.portalSpawn and the stack's m_41622_ call run, so a failed attempt
 * leaves the stack untouched.
 */
package net.mcreator.bossable.item;

import net.mcreator.bossable.block.FrostBiteScapePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FrostBiteScapeItem extends Item {
	public FrostBiteScapeItem() {
		// Passes 64 to m_41503_ and, unlike the other items here, calls no m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("frost_bite_scape");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the position shifted from the clicked block by the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When the player check on that position, face and stack fails, nothing is spawned and the
		// stack is left as it is.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}

		// Stays false when m_46859_ rejects the position, which yields FAIL with no side effects.
		boolean success = false;
		if (world.m_46859_(pos)) {
			FrostBiteScapePortalBlock.portalSpawn(world, pos);
			// Passes 1 to m_41622_, along with a callback that hands the context's hand to
			// m_21190_ on the holder.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
