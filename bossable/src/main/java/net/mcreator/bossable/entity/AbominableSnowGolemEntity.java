/*
 * Defines a boss monster that hunts players, BlazingInfernoEntity and Blaze mobs, refuses two
 * damage sources and sheds snow particles. It shows a blue boss bar with 20 notches. m_8099_ sets
 * up the goals, and m_8024_ moves the bar's progress to m_21223_() over m_21233_(). m_6457_ and
 * m_6452_ pass each player on to that bar. Death and first spawn hand off to their procedures,
 * each only after the inherited behaviour has run.
 */
package net.mcreator.bossable.entity;

import javax.annotation.Nullable;

import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.init.BossableModParticles;
import net.mcreator.bossable.procedures.AbominableSnowGolemEntityDiesProcedure;
import net.mcreator.bossable.procedures.AbominableSnowGolemOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AbominableSnowGolemEntity extends Monster {
	/**
	 * The title is read from m_5446_() only once, when fields are initialised right after the
	 * Monster constructor returns. This class never passes later name changes to the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The packet's contents are ignored. The entity is rebuilt from the registered
	 * ABOMINABLE_SNOW_GOLEM type, which is how Forge's spawn packet from m_5654_ becomes an entity
	 * on the client.
	 */
	public AbominableSnowGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BossableModEntities.ABOMINABLE_SNOW_GOLEM, world);
	}

	public AbominableSnowGolemEntity(EntityType<AbominableSnowGolemEntity> type, Level world) {
		super(type, world);
		// This runs after bossInfo exists. The head slot gets one Blocks.f_50143_ item before any
		// spawn procedure runs.
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_, and priorities are
		// compared only within one selector, lower first. So players outrank BlazingInfernoEntity,
		// then Blaze, and HurtByTargetGoal at 6 comes last. Each nearest-target goal needs its
		// target to be seen and reachable.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, BlazingInfernoEntity.class, true, true));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, Blaze.class, true, true));
		// The golem chases at speed 1.2. The false argument means it stops pursuing once the
		// target is out of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distanceToClosestPlayer, so no distance makes this check pass.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Blocks.f_50127_ stack is added after the inherited drops, whatever the looting or
		// recentlyHitIn values.
		this.m_19983_(new ItemStack(Blocks.f_50127_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:abominable_snow_golem_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:abominable_snow_golem_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under minecraft rather than bossable.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:abominable_snow_golem_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both checks compare by identity with shared DamageSource constants, so only those exact
		// instances are refused. Returning false reports that no damage was taken; every other
		// source goes to the inherited handling.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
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

		// The procedure runs after the inherited death logic, using the position read at that
		// moment.
		AbominableSnowGolemEntityDiesProcedure.execute(world, x, y, z, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once, when the mob first spawns (from its egg or naturally), not when it is loaded.
		AbominableSnowGolemOnInitialEntitySpawnProcedure.execute(this);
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
		// Progress is refreshed after the inherited step. For example, 256 out of 1024 gives 0.25.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each call spawns four particles. Each is offset by 0 to under 1 on every axis, so they
		// cluster toward the positive side of the position. Speeds per axis run from -0.65 to
		// about 0.65; for example, a nextFloat of 0.9 gives (0.9 - 0.5) × 1.3 ≈ 0.52.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 1.300000001490116;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 1.300000001490116;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 1.300000001490116;
			world.m_7106_(BossableModParticles.SNOW_CHUNKS, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value on top of Mob.m_21552_(). The caller
		// receives the unbuilt builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
