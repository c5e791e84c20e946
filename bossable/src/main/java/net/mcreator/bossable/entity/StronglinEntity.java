/*
 * Defines a hostile ground mob that holds Items.f_42433_ in both hands and targets players,
 * BlazingInfernoEntity, WitherBoss and WitherSkeleton. Natural spawning rests on two separate
 * registrations. The @SubscribeEvent handler adds spawner data as each matching biome loads, and
 * init registers the SpawnPlacements rule with its predicate. m_6469_ refuses ThrownPotion hits,
 * and m_7472_ adds one Items.f_42417_ stack.
 */
package net.mcreator.bossable.entity;

import java.util.Set;

import net.mcreator.bossable.init.BossableModEntities;
import net.mcreator.bossable.init.BossableModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StronglinEntity extends Monster {
	/**
	 * Paths without a namespace resolve to the minecraft namespace, so these match the vanilla
	 * crimson_forest and nether_wastes biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Forge calls this static method for each loading biome because the class carries
		// @Mod.EventBusSubscriber. A matching biome gets SpawnerData with weight 10 and a group
		// size of exactly 4, since the minimum and maximum are both 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BossableModEntities.STRONGLIN, 10, 4, 4));
	}

	public StronglinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BossableModEntities.STRONGLIN, world);
	}

	public StronglinEntity(EntityType<StronglinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 35;
		m_21557_(false);
		// Each hand gets its own new ItemStack, so the two slots hold separate stack instances.
		// Unlike the other two entities, this constructor does not call m_21530_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42433_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42433_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// TemptGoal receives 0 as its speed value and PIGLIN_CROWN as its only ingredient, at
		// priority 1 of f_21345_. The target goals go into f_21346_ and are ranked only among
		// themselves.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0, Ingredient.m_43929_(BossableModItems.PIGLIN_CROWN), false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BlazingInfernoEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WitherBoss.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21640_, a different constant from the f_21641_ that the other two entities
		// return.
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited m_7472_, each call adds exactly one stack of Items.f_42417_, with
		// looting and recentlyHitIn not considered.
		this.m_19983_(new ItemStack(Items.f_42417_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:stronglin_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:stronglin_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:stronglin_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossable:stronglin_death1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only hits whose m_7640_() is a ThrownPotion are refused. Unlike PiglinKingEntity, no
		// other source is filtered here.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Nothing is registered until init runs. The predicate uses &&, so on PEACEFUL it returns
		// false without calling Monster.m_33008_ or Mob.m_21400_. On any other difficulty, both of
		// those must return true for pos to pass.
		SpawnPlacements.m_21754_(BossableModEntities.STRONGLIN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes through the reassigned builder.
		// f_22284_ is 0 here against 4 for PiglinKingEntity, and f_22276_ is 70.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
