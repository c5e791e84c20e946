/*
 * Replaces the block at the death spot with a boss loot crate, then puts one cold core into the
 * crate's slot 0 through its item handler.
 */
package net.mcreator.bossable.procedures;

import net.mcreator.bossable.init.BossableModBlocks;
import net.mcreator.bossable.init.BossableModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Leaves a boss loot crate where the abominable snow golem died, holding a cold core in slot 0.
 */
public class AbominableSnowGolemEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is placed; otherwise the entity is not
		// used.
		if (entity == null)
			return;
		// The doubles are floored, so x -0.5 gives block -1; the crate must be placed first, or
		// the lookup below would find the old block's entity or none.
		world.m_7731_(new BlockPos(x, y, z), BossableModBlocks.BOSS_LOOT_CRATE.m_49966_(), 3);
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(BossableModItems.COLD_CORE);
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not modifiable is skipped, leaving the crate empty;
					// setStackInSlot overwrites whatever slot 0 held.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
