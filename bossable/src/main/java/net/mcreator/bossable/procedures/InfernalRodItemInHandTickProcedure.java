/*
 * Each call passes DamageSource.f_19307_ and 0.1f to the entity's m_6469_; a null entity is
 * ignored.
 */
package net.mcreator.bossable.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfernalRodItemInHandTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19307_, 0.1f);
    }
}
