/*
 * An AbstractArrow-based projectile that BlazingInfernoEntity spawns in m_6504_. Its four
 * constructors forward to AbstractArrow for the network spawn, a bare type, a position and a
 * shooter. When it hits a living entity it keeps the inherited effect, then lowers that entity's
 * m_21234_ value by one. Both item getters return a fresh stack of the same item.
 */
package net.mcreator.bossable.entity;

import net.mcreator.bossable.init.BossableModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The annotation limits the ItemSupplier interface to the client distribution.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlazingInfernoEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The packet is ignored and only the registered type is used.
     */
    public BlazingInfernoEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(BossableModEntities.BLAZING_INFERNO_PROJECTILE, world);
    }

    public BlazingInfernoEntityProjectile(EntityType<? extends BlazingInfernoEntityProjectile> type, Level world) {
        super(type, world);
    }

    public BlazingInfernoEntityProjectile(EntityType<? extends BlazingInfernoEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public BlazingInfernoEntityProjectile(EntityType<? extends BlazingInfernoEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // This runs after super, so the inherited hit handling completes first; the value is then
        // set to one less than its current m_21234_.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    /**
     * This getter exists only on the client and returns a new stack on each call.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42737_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42737_);
    }
}
