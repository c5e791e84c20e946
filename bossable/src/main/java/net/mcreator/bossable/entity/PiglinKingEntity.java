/*
 * Defines a hostile boss mob that targets players, BlazingInfernoEntity, WitherBoss and
 * WitherSkeleton, and passes its death to PiglinKingEntityDiesProcedure. The bossInfo field ties
 * three methods together: m_6457_ and m_6452_ hand each ServerPlayer to it, and m_8024_ sets its
 * progress to m_21223_() / m_21233_(). m_6469_ filters several damage sources before the inherited
 * handler sees them.
 */
package net.mcreator.bossable.entity;

import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.procedures.PiglinKingEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PiglinKingEntity extends Monster {
	/**
	 * This is a field initialiser, so it runs before the constructor body and reads m_5446_()
	 * during construction. The YELLOW colour and PROGRESS overlay are fixed here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);
	public PiglinKingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BossableModEntities.PIGLIN_KING, world);
	}

	public PiglinKingEntity(EntityType<PiglinKingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 400;
		m_21557_(false);
		m_21530_();
		// Equips Items.f_42462_ in the LEGS slot on every construction, including through the
		// packet constructor, which delegates here.
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Four NearestAttackableTargetGoal entries take priorities 1 to 4 of f_21346_, and
		// HurtByTargetGoal follows at 7. The goals in f_21345_ are numbered 5, 6, 8 and 9 but are
		// ranked only against each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BlazingInfernoEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WitherBoss.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:piglin_king_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:piglin_king_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:piglin_king_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:piglin_king_death1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any single match returns false before super: a ThrownPotion as m_7640_(), the sources
		// f_19314_ or f_19306_, or a source whose m_19372_() is true. Every other source reaches
		// the inherited handler with the amount untouched.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first. Then the current world and x, y, z position are handed to
		// PiglinKingEntityDiesProcedure.execute together with this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = f_19853_;
		PiglinKingEntityDiesProcedure.execute(world, x, y, z, this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// After the inherited call, the player goes to bossInfo.m_6543_. The mirror method m_6452_
		// below passes it to bossInfo.m_6539_ instead.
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
		// Recomputed on every m_8024_ call. For example, with m_21223_() at 100 and m_21233_() at
		// 400, bossInfo receives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes, each m_22268_ call returning
		// the reassigned builder. f_22276_ is 400 here, against 10 in InfernalSparkEntity and 70
		// in StronglinEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
