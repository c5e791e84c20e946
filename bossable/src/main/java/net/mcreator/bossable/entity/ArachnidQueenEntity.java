/*
 * Defines a boss monster with a red boss bar of 10 notches. Among the goals added here, only
 * HurtByTargetGoal picks targets, and the queen refuses any damage carried by a ThrownPotion.
 * m_8024_ moves the bar to m_21223_() over m_21233_(), and m_6457_ and m_6452_ pass players on to
 * it. Death and first spawn call ArachnidQueenEntityDiesProcedure and
 * ArachnidQueenOnInitialEntitySpawnProcedure after the inherited logic.
 */
package net.mcreator.bossable.entity;

import javax.annotation.Nullable;

import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.procedures.ArachnidQueenEntityDiesProcedure;
import net.mcreator.bossable.procedures.ArachnidQueenOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArachnidQueenEntity extends Monster {
	/**
	 * The title is read from m_5446_() only once, during field initialisation. NOTCHED_10 splits
	 * the bar into ten segments.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * The packet's contents are unused; the entity is rebuilt from the registered ARACHNID_QUEEN
	 * type.
	 */
	public ArachnidQueenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BossableModEntities.ARACHNID_QUEEN, world);
	}

	public ArachnidQueenEntity(EntityType<ArachnidQueenEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 1024 here, against 1000 for AbominableSnowGolemEntity, and no equipment is
		// given.
		f_21364_ = 1024;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No nearest-target goal is added. So MeleeAttackGoal has something to chase only once
		// HurtByTargetGoal, or other code, sets a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:arachnid_queen_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:arachnid_queen_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:arachnid_queen_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:arachnid_queen_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses damage whose m_7640_() entity is a ThrownPotion, whatever the potion or amount.
		// Every other source, including one whose m_7640_() is null, goes to the inherited
		// handling.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// The procedure runs after the inherited death handling, using the position at that
		// moment.
		ArachnidQueenEntityDiesProcedure.execute(world, x, y, z, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once, when the mob first spawns (from its egg or naturally), not when it is loaded.
		ArachnidQueenOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar is refreshed after the inherited step on every call. For example, 512 out of
		// 1024 shows it half full.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This follows the snow golem's chain, with 100 and 15 in place of 50 and 13. It adds
		// f_22278_ at 10 and sets f_22282_ to 1 instead of 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
