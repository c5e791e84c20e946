/*
 * Builds a spider mob from fixed attribute values, five goals of its own and four sounds, each
 * looked up by name in ForgeRegistries.SOUND_EVENTS on every request. Both constructors end in the
 * typed one, so f_21364_ and m_21557_(false) are set on every spawn path. m_5993_ hands off to
 * GiantSpiderThisEntityKillsAnotherOneProcedure without passing on any of its arguments.
 */
package net.mcreator.bossable.entity;

import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.procedures.GiantSpiderThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The arachnid queen's kin: a spider with no boss bar and no death procedure that despawns like
 * any monster. It fights back when hurt and ignores thrown potions.
 */
public class GiantSpiderEntity extends Monster {
	public GiantSpiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity type comes from
		// BossableModEntities.GIANT_SPIDER.
		this(BossableModEntities.GIANT_SPIDER, world);
	}

	public GiantSpiderEntity(EntityType<GiantSpiderEntity> type, Level world) {
		super(type, world);
		// 20 here, against 200 in GoblinBruteEntity.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.2 is the speed modifier; false means it does not keep following a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal here placed in f_21346_ rather than f_21345_, and the only one here that
		// chooses a target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Priority 5, the highest number here, so lower-numbered goals win when they compete for
		// the same control.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up again rather than keeping
		// it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:giant_spider_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored: every block gives the same step sound, passed to m_5496_
		// with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:giant_spider_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:giant_spider_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:giant_spider_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checked before super, so for a ThrownPotion source the parent's handling never runs.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Called by the game when this spider has killed another entity.
		GiantSpiderThisEntityKillsAnotherOneProcedure.execute();
		// The procedure runs before the parent's m_5993_ and receives none of entity, score or
		// damageSource.
		super.m_5993_(entity, score, damageSource);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder; each m_22268_ result is reassigned, so the
		// returned builder holds all four values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
