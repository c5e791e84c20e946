/*
 * Death handler that places a BOSS_LOOT_CRATE at the death position and puts one stack of
 * Blocks.f_50312_ in slot 0 of that block's item handler. Then, when m_5776_ is false and a server
 * exists, it gives every player blindness and sends every player a red chat line. Here the
 * BlockPos is built from the doubles directly, without int casts.
 */
package net.mcreator.bossable.procedures;

import net.mcreator.bossable.init.BossableModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DuneRiderEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), BossableModBlocks.BOSS_LOOT_CRATE.m_49966_(), 3);
		{
			// The block entity is read back after placement. If there is none, or its handler is
			// not IItemHandlerModifiable, slot 0 stays empty.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(Blocks.f_50312_);
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// The blindness lasts 20 seconds at amplifier 255 and targets @a, every player, not just
		// those near the death.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"effect give @a blindness 20 255");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"tellraw @a {\"text\":\"\",\"extra\":[{\"text\":\"You can barely see\",\"color\":\"red\"}]}");
	}
}
