/*
 * A flying hostile boss that fights players and several piglin-type entities in melee and with
 * projectiles, and shows a boss bar to the players who see it. The constructor equips both hands
 * and installs a FlyingMoveControl, and m_6037_ supplies the matching FlyingPathNavigation.
 * m_8099_ registers a custom chase-and-strike goal and a RangedAttackGoal, both at priority 1,
 * alongside the stock goals. The RangedAttackGoal fires through m_6504_, which launches a
 * BlazingInfernoEntityProjectile. bossInfo is filled by the player add and remove hooks, and
 * m_8024_ refreshes its progress. On death, m_6667_ passes the position to
 * BlazingInfernoEntityDiesProcedure.
 */
package net.mcreator.bossable.entity;

import java.util.EnumSet;

import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.procedures.BlazingInfernoEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazingInfernoEntity extends Monster implements RangedAttackMob {
	/**
	 * Each entity owns its own blue, six-notch bar; players join it in m_6457_ and leave it in
	 * m_6452_, and m_8024_ sets its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered type alone.
	 */
	public BlazingInfernoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BossableModEntities.BLAZING_INFERNO, world);
	}

	public BlazingInfernoEntity(EntityType<BlazingInfernoEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1000;
		this.m_21557_(false);
		this.m_21530_();
		// Each hand gets its own new ItemStack, so the two slots never share a stack instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42613_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42613_));
		// This pairs with the FlyingPathNavigation returned by m_6037_, so both movement and path
		// planning use the flying variants.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal claims the MOVE flag, so goals that also claim MOVE cannot run alongside it. It
		// starts when there is a target and m_24995_ on the move control is false. It continues
		// only while m_24995_ is true and the target passes m_6084_. m_8056_ points the move
		// control at the target's m_20299_(1.0F) position at speed 1.0.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				return BlazingInfernoEntity.this.m_5448_() != null && !BlazingInfernoEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return BlazingInfernoEntity.this.m_21566_().m_24995_() && BlazingInfernoEntity.this.m_5448_() != null && BlazingInfernoEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = BlazingInfernoEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				BlazingInfernoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
			}

			public void m_8037_() {
				LivingEntity livingentity = BlazingInfernoEntity.this.m_5448_();
				// When the two m_142469_ boxes intersect, the target is struck through m_7327_;
				// otherwise the move control is re-aimed, but only while m_20280_ is below 16.
				if (BlazingInfernoEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					BlazingInfernoEntity.this.m_7327_(livingentity);
				} else {
					double dist = BlazingInfernoEntity.this.m_20280_(livingentity);
					if (dist < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						BlazingInfernoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
					}
				}
			}
		});
		// Target goals are ranked 2 to 6 in this order: Player, PiglinKingEntity, StronglinEntity,
		// PiglinBrute, Piglin. A lower number wins when several goals compete.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PiglinKingEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, StronglinEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Piglin.class, true, true));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal has the lowest target priority, so the listed entity types are chosen
		// ahead of retaliation.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// This shares priority 1 with the custom goal. Overriding m_8045_ to return m_8036_ makes
		// the goal re-check its start condition on every continuation check. The arguments are
		// 1.25, 20 and 10f.
		this.f_21345_
				.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10f) {
					@Override
					public boolean m_8045_() {
						return m_8036_();
					}
				});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:blazing_inferno_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:blazing_inferno_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:blazing_inferno_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:blazing_inferno_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the coordinates are read afterwards and handed to the procedure
		// together with the level.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		BlazingInfernoEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Passing this to the projectile's LivingEntity constructor makes the boss its owner.
		BlazingInfernoEntityProjectile entityarrow = new BlazingInfernoEntityProjectile(BossableModEntities.BLAZING_INFERNO_PROJECTILE, this, this.f_19853_);
		// The aim point is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to arc the shot. For
		// example, dx 3 and dz 4 give a distance of 5, which adds 1.0. The final two arguments are
		// 1.6f and 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is current over maximum, m_21223_ / m_21233_; for example, 250 of 1000
		// gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calling this again after super re-applies true on every tick, whatever super set.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles are spawned per call. Each sits 0 to 1 block from the entity's position
		// on every axis, and each velocity component falls in the range -0.25 to 0.25.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123755_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * An empty hook, kept so that callers can invoke init() uniformly.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and sets six attributes. It is returned unbuilt, so
		// the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
