/*
 * Spawn hook that, when m_5776_ is false and the server is non-null, runs two effect commands
 * through the entity's command source. Each command targets every bossable:abominable_snow_golem,
 * so golems already present get the effects again.
 */
package net.mcreator.bossable.procedures;

import net.minecraft.world.entity.Entity;

public class AbominableSnowGolemOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_82117_(
                    entity.m_20203_().m_81324_().m_81325_(4),
                    "effect give @e[type=bossable:abominable_snow_golem] health_boost 99999 25");
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_82117_(
                    entity.m_20203_().m_81324_().m_81325_(4),
                    "effect give @e[type=bossable:abominable_snow_golem] regeneration 99999 2");
    }
}
