/*
 * Builds every custom entity type of the mod once, in static field initializers, and collects each
 * one into a list that is handed to Forge when the entity-type registry event fires on the mod
 * bus. Each type comes from a chained builder, is named through register, and is stored both in
 * its public constant and in REGISTRY. Later mod-bus events use the same constants: common setup
 * queues each mob's static init, and the attribute event binds each mob's attribute set to its
 * type. The projectile type is registered like the rest but gets neither an init call nor
 * attributes.
 */
package net.mcreator.bossable.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossable.entity.AbominableSnowGolemEntity;
import net.mcreator.bossable.entity.ArachnidQueenEntity;
import net.mcreator.bossable.entity.BlazingInfernoEntity;
import net.mcreator.bossable.entity.BlazingInfernoEntityProjectile;
import net.mcreator.bossable.entity.DuneRiderEntity;
import net.mcreator.bossable.entity.GiantSpiderEntity;
import net.mcreator.bossable.entity.GoblinBruteEntity;
import net.mcreator.bossable.entity.GoblinEntity;
import net.mcreator.bossable.entity.InfernalSparkEntity;
import net.mcreator.bossable.entity.PiglinKingEntity;
import net.mcreator.bossable.entity.StronglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModEntities {
	/**
	 * This must be declared before the type constants, because static initializers run top to
	 * bottom and each constant calls register, which adds to this list; if it were declared later,
	 * the list would still be null at that point. It ends up holding eleven types in declaration
	 * order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types here send velocity updates and use a tracking range of 64 and an update interval
	 * of 3 unless an entry below says otherwise, and each passes the same constructor reference as
	 * its client factory.
	 */
	public static final EntityType<GoblinBruteEntity> GOBLIN_BRUTE = register("goblin_brute", EntityType.Builder.<GoblinBruteEntity>m_20704_(GoblinBruteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinBruteEntity::new).m_20699_(2f, 3f));
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The tracking range here is 128, double the 64 used by every other type. This is also one of
	 * five chains that call m_20719_, along with PIGLIN_KING, STRONGLIN, BLAZING_INFERNO and
	 * INFERNAL_SPARK.
	 */
	public static final EntityType<DuneRiderEntity> DUNE_RIDER = register("dune_rider", EntityType.Builder.<DuneRiderEntity>m_20704_(DuneRiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DuneRiderEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final EntityType<PiglinKingEntity> PIGLIN_KING = register("piglin_king", EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<StronglinEntity> STRONGLIN = register("stronglin", EntityType.Builder.<StronglinEntity>m_20704_(StronglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StronglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BlazingInfernoEntity> BLAZING_INFERNO = register("blazing_inferno", EntityType.Builder.<BlazingInfernoEntity>m_20704_(BlazingInfernoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazingInfernoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than MONSTER and uses an update interval of 1 instead of 3.
	 * Its registry name differs from the constant's name, so lookups by name must use
	 * entitybulletblazing_inferno.
	 */
	public static final EntityType<BlazingInfernoEntityProjectile> BLAZING_INFERNO_PROJECTILE = register("entitybulletblazing_inferno",
			EntityType.Builder.<BlazingInfernoEntityProjectile>m_20704_(BlazingInfernoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BlazingInfernoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type in MobCategory.CREATURE; every other mob is MONSTER.
	 */
	public static final EntityType<InfernalSparkEntity> INFERNAL_SPARK = register("infernal_spark", EntityType.Builder.<InfernalSparkEntity>m_20704_(InfernalSparkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalSparkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AbominableSnowGolemEntity> ABOMINABLE_SNOW_GOLEM = register("abominable_snow_golem",
			EntityType.Builder.<AbominableSnowGolemEntity>m_20704_(AbominableSnowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominableSnowGolemEntity::new).m_20699_(2f, 5f));
	public static final EntityType<ArachnidQueenEntity> ARACHNID_QUEEN = register("arachnid_queen", EntityType.Builder.<ArachnidQueenEntity>m_20704_(ArachnidQueenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArachnidQueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GiantSpiderEntity> GIANT_SPIDER = register("giant_spider", EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same name to m_20712_ and setRegistryName, casts the result back to EntityType<T>
	 * and appends it to REGISTRY. A type therefore reaches Forge only if it was created through
	 * this method, and calling it twice with one name puts two entries with that name in the list.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Copies the list into an array for registerAll. The class's static initializers have
		// finished before this handler can run, so all eleven types are present.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to a queued task instead of running it directly inside the
		// setup handler. The projectile has no init and is left out.
		event.enqueueWork(() -> {
			GoblinBruteEntity.init();
			GoblinEntity.init();
			DuneRiderEntity.init();
			PiglinKingEntity.init();
			StronglinEntity.init();
			BlazingInfernoEntity.init();
			InfernalSparkEntity.init();
			AbominableSnowGolemEntity.init();
			ArachnidQueenEntity.init();
			GiantSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Ten mob types get an attribute set here, one per line, each from its createAttributes()
		// builder finished with m_22265_. BLAZING_INFERNO_PROJECTILE is the only registered type
		// not given one.
		event.put(GOBLIN_BRUTE, GoblinBruteEntity.createAttributes().m_22265_());
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(DUNE_RIDER, DuneRiderEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING, PiglinKingEntity.createAttributes().m_22265_());
		event.put(STRONGLIN, StronglinEntity.createAttributes().m_22265_());
		event.put(BLAZING_INFERNO, BlazingInfernoEntity.createAttributes().m_22265_());
		event.put(INFERNAL_SPARK, InfernalSparkEntity.createAttributes().m_22265_());
		event.put(ABOMINABLE_SNOW_GOLEM, AbominableSnowGolemEntity.createAttributes().m_22265_());
		event.put(ARACHNID_QUEEN, ArachnidQueenEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER, GiantSpiderEntity.createAttributes().m_22265_());
	}
}
