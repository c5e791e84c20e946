/*
 * Spawn hook that, when m_5776_ is false and a server exists, gives every bossable:arachnid_queen
 * regeneration and health_boost for 99999 seconds at amplifiers 5 and 25; a null entity returns
 * before either command.
 */
package net.mcreator.bossable.procedures;

import net.minecraft.world.entity.Entity;

public class ArachnidQueenOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                    "effect give @e[type=bossable:arachnid_queen] regeneration 99999 5");
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                    "effect give @e[type=bossable:arachnid_queen] health_boost 99999 25");
    }
}
