/*
 * Defines a tamable creature that flies with FlyingMoveControl and FlyingPathNavigation, and emits
 * one INFERNAL_FLAME particle on each m_8107_ call. m_6469_ refuses DamageSource.f_19306_, and
 * m_142535_ always answers false. m_6071_ branches on spawn eggs, on f_19853_.m_5776_() and on
 * m_21824_(). An owner can heal it with the item m_6898_ accepts. When an untamed one is fed that
 * item, a one-in-three roll can run m_21828_ for the feeding player. m_142606_ builds a fresh
 * INFERNAL_SPARK, and createAttributes returns a builder seeded from Mob.m_21552_().
 */
package net.mcreator.bossable.entity;

import java.util.List;

import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.init.BossableModItems;
import net.mcreator.bossable.init.BossableModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalSparkEntity extends TamableAnimal {
	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * INFERNAL_SPARK type. NetworkHooks.getEntitySpawningPacket in m_5654_ produces this same
	 * FMLPlayMessages.SpawnEntity message type.
	 */
	public InfernalSparkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BossableModEntities.INFERNAL_SPARK, world);
	}

	public InfernalSparkEntity(EntityType<InfernalSparkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The flying move control is installed here and pairs with the FlyingPathNavigation
		// returned by m_6037_. The values 10 and true are passed straight to FlyingMoveControl.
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
		// Goals go into two separate selectors, f_21345_ and f_21346_, so a number only ranks a
		// goal against others added to the same selector. The tempt ingredient is built from
		// Blocks.f_50139_, while m_6898_ checks for the item of Blocks.f_50140_.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50139_.m_5456_()), false));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 2));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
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
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited m_7472_. Each call passes one new single-item stack of
		// INFERNAL_SPARK_CORE to m_19983_, whatever the looting or recentlyHitIn values.
		this.m_19983_(new ItemStack(BossableModItems.INFERNAL_SPARK_CORE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks its event up in ForgeRegistries.SOUND_EVENTS by a bossable key
		// on every call, rather than keeping it in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:infernal_spark_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:infernal_spark_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:infernal_spark_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:infernal_spark_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false for DamageSource.f_19306_ before the inherited handler runs, so that
		// source never reaches super. Every other source goes through with its amount unchanged.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// retval starts as m_19078_ of f_19853_.m_5776_(). When m_21824_() is true but
		// m_21830_(player) is false, no branch reassigns it, and this initial value is returned.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are checked first, so they always go to the inherited handling whatever the
		// tamed state.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(player, hand);
		} else if (f_19853_.m_5776_()) {
			// Nothing is changed in this branch; it only picks a result. Because && binds tighter
			// than ||, it returns an m_19078_ result when both m_21824_() and m_21830_(player)
			// hold, or when the stack passes m_6898_, and PASS otherwise.
			retval = m_21824_() && m_21830_(player) || m_6898_(itemstack) ? InteractionResult.m_19078_(f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (m_21824_()) {
				if (m_21830_(player)) {
					// The first heal path needs item.m_41472_() and heals by
					// item.m_41473_().m_38744_(). The second heals a flat 4. Both require
					// m_21223_() to be below m_21233_(), so at equal values the click falls to
					// super instead.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(player, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(player, hand, itemstack);

				// nextInt(3) yields 0, 1 or 2, so the roll passes one time in three. Because &&
				// short-circuits, ForgeEventFactory.onAnimalTame is only fired after a passing
				// roll. A true result from it skips m_21828_ and sends byte 6 instead of 7.
				if (f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}

				// m_21530_ runs after either outcome, as it does in the constructor and after a
				// SUCCESS or CONSUME result from super below.
				this.m_21530_();
				retval = InteractionResult.m_19078_(f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(player, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}

		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		InfernalSparkEntity retval = BossableModEntities.INFERNAL_SPARK.m_20615_(serverWorld);
		// Builds a new INFERNAL_SPARK through m_20615_ and runs m_6518_ on it with
		// MobSpawnType.BREEDING and two nulls. It also passes the value serverWorld.m_6436_
		// returns for the new entity's m_142538_ position. The ageable argument is not read.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts only stacks whose item equals the item of Blocks.f_50140_; the stack count is
		// not checked. A new one-element list is made on each call.
		return List.of(Blocks.f_50140_.m_5456_()).contains(stack.m_41720_());
	}

	/**
	 * The empty body replaces the inherited behaviour for these arguments with nothing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever flag callers pass, true is forwarded, so this method can never switch the state
		// off. m_8107_ also calls it with true on each call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = f_19853_;
		// The loop runs exactly once, so each call emits one particle. The spawn point is offset
		// by 0 to 1 from the position on each axis. Each velocity part is (nextFloat() - 0.5) *
		// 0.5, between -0.25 and 0.25; for example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(BossableModParticles.INFERNAL_FLAME, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes. Each m_22268_ call returns the
		// builder, which is reassigned and finally handed back unbuilt to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
