/*
 * Declares every entity type under the "jalsara" namespace and hooks each living one into Forge's
 * mod lifecycle. Static fields pass builders through register() into a DeferredRegister, which
 * builds each EntityType only when the registry event runs. On the mod event bus, init() then runs
 * each living type's static init() on the main thread during common setup. registerAttributes()
 * pairs each of those types with the result of its class's createAttributes() chain. The same 44
 * living types appear in all three places in the same order, while the three MISC projectile types
 * are registered but take part in neither handler.
 */
package jalsara.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.entity.BeekeeperEntity;
import jalsara.entity.BlueJellyFishEntity;
import jalsara.entity.CyanJellyFishEntity;
import jalsara.entity.DeepSalmonEntity;
import jalsara.entity.DeepShrimpEntity;
import jalsara.entity.DromedaryEntity;
import jalsara.entity.FireflyEntity;
import jalsara.entity.FrogEntity;
import jalsara.entity.FrozenCreeperEntity;
import jalsara.entity.FrozenZombieEntity;
import jalsara.entity.GreenJellyFishEntity;
import jalsara.entity.HerbertEntity;
import jalsara.entity.LushShrimpEntity;
import jalsara.entity.MushroomCreeperEntity;
import jalsara.entity.OlafEntity;
import jalsara.entity.OlgaEntity;
import jalsara.entity.OsmanEntity;
import jalsara.entity.OvergrownSkeletonEntity;
import jalsara.entity.PeterEntity;
import jalsara.entity.PiglinKingEntity;
import jalsara.entity.PinkJellyFishEntity;
import jalsara.entity.PurpleJellyFishEntity;
import jalsara.entity.RangedStoneGolemEntity;
import jalsara.entity.RangedStoneGolemEntityProjectile;
import jalsara.entity.SactarianSkeletonEntity;
import jalsara.entity.SandCreeper2Entity;
import jalsara.entity.SandCreeperEntity;
import jalsara.entity.SculkPearlEntity;
import jalsara.entity.SculkTNTLitEntity;
import jalsara.entity.SculkZombieEntity;
import jalsara.entity.SculkmanEntity;
import jalsara.entity.ShrimpEntity;
import jalsara.entity.SnowyCreeper2Entity;
import jalsara.entity.SnowyCreeperEntity;
import jalsara.entity.SnowyZombie2Entity;
import jalsara.entity.SnowyZombieEntity;
import jalsara.entity.SoulSandZombieEntity;
import jalsara.entity.SoulStalkerEntity;
import jalsara.entity.StoneGolemEntity;
import jalsara.entity.TadpoleEntity;
import jalsara.entity.ThrowkerEntity;
import jalsara.entity.ThrowkerEntityProjectile;
import jalsara.entity.VikingChiefEntity;
import jalsara.entity.WarpedCreeperEntity;
import jalsara.entity.WarpedZombieEntity;
import jalsara.entity.WartedCreeperEntity;
import jalsara.entity.WartedZombieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanBiomesModEntities {
	/**
	 * Entity types go into the entities registry under the "jalsara" namespace, so each id
	 * below becomes "jalsara:<name>". Entries only exist once the registry event has fired.
	 * Calling get() on any RegistryObject here before that throws, so static code elsewhere must
	 * not resolve these fields during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jalsara");
	/**
	 * Every entry follows one chain. The constructor reference and MobCategory go to m_20704_, the
	 * Forge setters follow, and the chain ends with m_20699_ and two floats. The same ::new
	 * reference is also passed to setCustomClientFactory, and Java resolves it to whichever
	 * constructor fits each parameter's functional interface. Static initializers run in textual
	 * order, so REGISTRY must stay declared above this field: below it, register() would see a
	 * null REGISTRY and class initialization would fail.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TadpoleEntity>> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TadpoleEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Every creeper entry, including MUSHROOM_CREEPER further down, passes 0.6f and 1.7f to
	 * m_20699_. The zombie and skeleton entries pass 0.6f and 1.8f, except WARTED_ZOMBIE and
	 * WARPED_ZOMBIE, which pass 0.6f and 1.95f. Copying a neighbouring line when adding a variant
	 * carries its floats along with it.
	 */
	public static final RegistryObject<EntityType<FrozenCreeperEntity>> FROZEN_CREEPER = register("frozen_creeper",
			EntityType.Builder.<FrozenCreeperEntity>m_20704_(FrozenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WartedCreeperEntity>> WARTED_CREEPER = register("warted_creeper",
			EntityType.Builder.<WartedCreeperEntity>m_20704_(WartedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WartedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WarpedCreeperEntity>> WARPED_CREEPER = register("warped_creeper",
			EntityType.Builder.<WarpedCreeperEntity>m_20704_(WarpedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SnowyCreeperEntity>> SNOWY_CREEPER = register("snowy_creeper",
			EntityType.Builder.<SnowyCreeperEntity>m_20704_(SnowyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The "_2" ids are separate types, each with its own class, init() call and attribute entry.
	 * They share nothing with the unnumbered type except matching builder settings.
	 */
	public static final RegistryObject<EntityType<SnowyCreeper2Entity>> SNOWY_CREEPER_2 = register("snowy_creeper_2",
			EntityType.Builder.<SnowyCreeper2Entity>m_20704_(SnowyCreeper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyCreeper2Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SandCreeperEntity>> SAND_CREEPER = register("sand_creeper",
			EntityType.Builder.<SandCreeperEntity>m_20704_(SandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SandCreeper2Entity>> SAND_CREEPER_2 = register("sand_creeper_2",
			EntityType.Builder.<SandCreeper2Entity>m_20704_(SandCreeper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandCreeper2Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyZombieEntity>> SNOWY_ZOMBIE = register("snowy_zombie",
			EntityType.Builder.<SnowyZombieEntity>m_20704_(SnowyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyZombie2Entity>> SNOWY_ZOMBIE_2 = register("snowy_zombie_2",
			EntityType.Builder.<SnowyZombie2Entity>m_20704_(SnowyZombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandZombieEntity>> SOUL_SAND_ZOMBIE = register("soul_sand_zombie",
			EntityType.Builder.<SoulSandZombieEntity>m_20704_(SoulSandZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WartedZombieEntity>> WARTED_ZOMBIE = register("warted_zombie",
			EntityType.Builder.<WartedZombieEntity>m_20704_(WartedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WartedZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MushroomCreeperEntity>> MUSHROOM_CREEPER = register("mushroom_creeper",
			EntityType.Builder.<MushroomCreeperEntity>m_20704_(MushroomCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OvergrownSkeletonEntity>> OVERGROWN_SKELETON = register("overgrown_skeleton",
			EntityType.Builder.<OvergrownSkeletonEntity>m_20704_(OvergrownSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SactarianSkeletonEntity>> SACTARIAN_SKELETON = register("sactarian_skeleton",
			EntityType.Builder.<SactarianSkeletonEntity>m_20704_(SactarianSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SactarianSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedZombieEntity>> WARPED_ZOMBIE = register("warped_zombie",
			EntityType.Builder.<WarpedZombieEntity>m_20704_(WarpedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedZombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * All five jellyfish entries and DEEP_SALMON are MONSTER, so they count toward the monster
	 * spawn cap rather than a water category's cap. All five jellyfish pass 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<PinkJellyFishEntity>> PINK_JELLY_FISH = register("pink_jelly_fish",
			EntityType.Builder.<PinkJellyFishEntity>m_20704_(PinkJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyanJellyFishEntity>> CYAN_JELLY_FISH = register("cyan_jelly_fish",
			EntityType.Builder.<CyanJellyFishEntity>m_20704_(CyanJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenJellyFishEntity>> GREEN_JELLY_FISH = register("green_jelly_fish",
			EntityType.Builder.<GreenJellyFishEntity>m_20704_(GreenJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleJellyFishEntity>> PURPLE_JELLY_FISH = register("purple_jelly_fish",
			EntityType.Builder.<PurpleJellyFishEntity>m_20704_(PurpleJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueJellyFishEntity>> BLUE_JELLY_FISH = register("blue_jelly_fish",
			EntityType.Builder.<BlueJellyFishEntity>m_20704_(BlueJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeepSalmonEntity>> DEEP_SALMON = register("deep_salmon",
			EntityType.Builder.<DeepSalmonEntity>m_20704_(DeepSalmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepSalmonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * SHRIMP and DEEP_SHRIMP use WATER_CREATURE, so they count against that category's spawn cap
	 * and not MONSTER's. All three shrimp entries pass 0.5f and 0.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * PIGLIN_KING is the first entry to call m_20719_ between the client factory and m_20699_.
	 * STONE_GOLEM, RANGED_STONE_GOLEM, SOUL_STALKER, SCULKMAN, SCULK_ZOMBIE and SCULK_TNT_LIT also
	 * make this call, and no other entry does. It is therefore a per-type choice to check when
	 * copying an entry.
	 */
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king",
			EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinKingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<DeepShrimpEntity>> DEEP_SHRIMP = register("deep_shrimp",
			EntityType.Builder.<DeepShrimpEntity>m_20704_(DeepShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepShrimpEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * LUSH_SHRIMP is the only AXOLOTLS entry, so it shares that category's spawn cap with vanilla
	 * axolotls instead of the WATER_CREATURE cap used by the other two shrimp.
	 */
	public static final RegistryObject<EntityType<LushShrimpEntity>> LUSH_SHRIMP = register("lush_shrimp",
			EntityType.Builder.<LushShrimpEntity>m_20704_(LushShrimpEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushShrimpEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * DROMEDARY and BEEKEEPER are the only CREATURE entries. Every other non-projectile type here
	 * but the three shrimp, including the jellyfish, salmon and SCULK_TNT_LIT, is MONSTER.
	 */
	public static final RegistryObject<EntityType<DromedaryEntity>> DROMEDARY = register("dromedary",
			EntityType.Builder.<DromedaryEntity>m_20704_(DromedaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DromedaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RangedStoneGolemEntity>> RANGED_STONE_GOLEM = register("ranged_stone_golem",
			EntityType.Builder.<RangedStoneGolemEntity>m_20704_(RangedStoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangedStoneGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Projectile types use MISC and an update interval of 1 instead of 3. The interval counts
	 * ticks between position updates, so 1 sends an update every tick, 20 per second, against
	 * about 6 to 7 per second (20 / 3) for the mobs. Their ids start with "projectile_", so the
	 * word order of the id differs from the field name. This type gets no init() call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<RangedStoneGolemEntityProjectile>> RANGED_STONE_GOLEM_PROJECTILE = register("projectile_ranged_stone_golem",
			EntityType.Builder.<RangedStoneGolemEntityProjectile>m_20704_(RangedStoneGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RangedStoneGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * VIKING_CHIEF and the five entries after it pass 0.6f and 1.8f. BEEKEEPER, which comes next,
	 * passes 0.6f and 1.95f instead.
	 */
	public static final RegistryObject<EntityType<VikingChiefEntity>> VIKING_CHIEF = register("viking_chief",
			EntityType.Builder.<VikingChiefEntity>m_20704_(VikingChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingChiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OlgaEntity>> OLGA = register("olga",
			EntityType.Builder.<OlgaEntity>m_20704_(OlgaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlgaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerbertEntity>> HERBERT = register("herbert",
			EntityType.Builder.<HerbertEntity>m_20704_(HerbertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerbertEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeterEntity>> PETER = register("peter",
			EntityType.Builder.<PeterEntity>m_20704_(PeterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OlafEntity>> OLAF = register("olaf",
			EntityType.Builder.<OlafEntity>m_20704_(OlafEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlafEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsmanEntity>> OSMAN = register("osman",
			EntityType.Builder.<OsmanEntity>m_20704_(OsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeekeeperEntity>> BEEKEEPER = register("beekeeper",
			EntityType.Builder.<BeekeeperEntity>m_20704_(BeekeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeekeeperEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SoulStalkerEntity>> SOUL_STALKER = register("soul_stalker",
			EntityType.Builder.<SoulStalkerEntity>m_20704_(SoulStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowkerEntity>> THROWKER = register("throwker",
			EntityType.Builder.<ThrowkerEntity>m_20704_(ThrowkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrowkerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This entry has the same projectile settings as RANGED_STONE_GOLEM_PROJECTILE: MISC, interval
	 * 1, 0.5f and 0.5f, and no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<ThrowkerEntityProjectile>> THROWKER_PROJECTILE = register("projectile_throwker",
			EntityType.Builder.<ThrowkerEntityProjectile>m_20704_(ThrowkerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ThrowkerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * SCULKMAN passes 0.6f and 2.4f. Among second floats in the file, only PIGLIN_KING's 2.6f is
	 * larger; every other entry passes 1.95f or less.
	 */
	public static final RegistryObject<EntityType<SculkmanEntity>> SCULKMAN = register("sculkman",
			EntityType.Builder.<SculkmanEntity>m_20704_(SculkmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkmanEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Unlike every other entry, SCULK_PEARL calls setCustomClientFactory before the other Forge
	 * setters. Each setter records its own value on the builder and returns it, so the order does
	 * not change the result. Its settings match the other two projectiles.
	 */
	public static final RegistryObject<EntityType<SculkPearlEntity>> SCULK_PEARL = register("projectile_sculk_pearl", EntityType.Builder.<SculkPearlEntity>m_20704_(SculkPearlEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SculkPearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCULK_TNT_LIT is a MONSTER with an init() call and an attribute entry, like the mobs, and it
	 * is the only entry passing 1f and 1f. Because EntityAttributeCreationEvent.put accepts only
	 * types of LivingEntity subclasses, SculkTNTLitEntity must extend LivingEntity for the put
	 * line below to compile.
	 */
	public static final RegistryObject<EntityType<SculkTNTLitEntity>> SCULK_TNT_LIT = register("sculk_tnt_lit",
			EntityType.Builder.<SculkTNTLitEntity>m_20704_(SculkTNTLitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkTNTLitEntity::new).m_20719_().m_20699_(1f,1f));

	/**
	 * Wraps one builder in a deferred registration under registryname. The lambda captures both
	 * the builder and the name, so the builder from the field initializer stays unfinished until
	 * the registry runs the supplier. Only then is m_20712_ called, and it receives the same
	 * string, so the id passed to it always matches the registry key. Each name must be unique
	 * within REGISTRY, because a registry holds one entry per id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. FMLCommonSetupEvent handlers for different mods may run in
	 * parallel, so the static init() calls are queued with enqueueWork, which runs them on the
	 * main thread after the parallel phase. Calling them directly in the handler would run them on
	 * a worker thread instead.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field order with the three projectile types skipped. A living type
			// added above needs a matching line here and in registerAttributes; otherwise it is
			// left out of that step.
			FrogEntity.init();
			TadpoleEntity.init();
			FireflyEntity.init();
			FrozenCreeperEntity.init();
			WartedCreeperEntity.init();
			WarpedCreeperEntity.init();
			SnowyCreeperEntity.init();
			SnowyCreeper2Entity.init();
			SandCreeperEntity.init();
			SandCreeper2Entity.init();
			FrozenZombieEntity.init();
			SnowyZombieEntity.init();
			SnowyZombie2Entity.init();
			SoulSandZombieEntity.init();
			WartedZombieEntity.init();
			MushroomCreeperEntity.init();
			OvergrownSkeletonEntity.init();
			SactarianSkeletonEntity.init();
			WarpedZombieEntity.init();
			PinkJellyFishEntity.init();
			CyanJellyFishEntity.init();
			GreenJellyFishEntity.init();
			PurpleJellyFishEntity.init();
			BlueJellyFishEntity.init();
			DeepSalmonEntity.init();
			ShrimpEntity.init();
			PiglinKingEntity.init();
			DeepShrimpEntity.init();
			LushShrimpEntity.init();
			DromedaryEntity.init();
			StoneGolemEntity.init();
			RangedStoneGolemEntity.init();
			VikingChiefEntity.init();
			OlgaEntity.init();
			HerbertEntity.init();
			PeterEntity.init();
			OlafEntity.init();
			OsmanEntity.init();
			BeekeeperEntity.init();
			SoulStalkerEntity.init();
			ThrowkerEntity.init();
			SculkmanEntity.init();
			SculkZombieEntity.init();
			SculkTNTLitEntity.init();
		});
	}

	/**
	 * Supplies default attributes for each living type. Forge posts this event on the mod bus
	 * after registration has finished, so every get() below resolves to the built EntityType
	 * instead of throwing as the REGISTRY comment warns. A living type without a put here has no
	 * default attribute set, and living entities need one when they spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set by calling createAttributes() on the entity class
		// and then m_22265_ on what it returns, keyed by the matching registry field. Pairing a
		// field with the wrong class still compiles when both are living types, so each line's
		// field and class have to be kept matched by hand.
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(TADPOLE.get(), TadpoleEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(FROZEN_CREEPER.get(), FrozenCreeperEntity.createAttributes().m_22265_());
		event.put(WARTED_CREEPER.get(), WartedCreeperEntity.createAttributes().m_22265_());
		event.put(WARPED_CREEPER.get(), WarpedCreeperEntity.createAttributes().m_22265_());
		event.put(SNOWY_CREEPER.get(), SnowyCreeperEntity.createAttributes().m_22265_());
		event.put(SNOWY_CREEPER_2.get(), SnowyCreeper2Entity.createAttributes().m_22265_());
		event.put(SAND_CREEPER.get(), SandCreeperEntity.createAttributes().m_22265_());
		event.put(SAND_CREEPER_2.get(), SandCreeper2Entity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(SNOWY_ZOMBIE.get(), SnowyZombieEntity.createAttributes().m_22265_());
		event.put(SNOWY_ZOMBIE_2.get(), SnowyZombie2Entity.createAttributes().m_22265_());
		event.put(SOUL_SAND_ZOMBIE.get(), SoulSandZombieEntity.createAttributes().m_22265_());
		event.put(WARTED_ZOMBIE.get(), WartedZombieEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CREEPER.get(), MushroomCreeperEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_SKELETON.get(), OvergrownSkeletonEntity.createAttributes().m_22265_());
		event.put(SACTARIAN_SKELETON.get(), SactarianSkeletonEntity.createAttributes().m_22265_());
		event.put(WARPED_ZOMBIE.get(), WarpedZombieEntity.createAttributes().m_22265_());
		event.put(PINK_JELLY_FISH.get(), PinkJellyFishEntity.createAttributes().m_22265_());
		event.put(CYAN_JELLY_FISH.get(), CyanJellyFishEntity.createAttributes().m_22265_());
		event.put(GREEN_JELLY_FISH.get(), GreenJellyFishEntity.createAttributes().m_22265_());
		event.put(PURPLE_JELLY_FISH.get(), PurpleJellyFishEntity.createAttributes().m_22265_());
		event.put(BLUE_JELLY_FISH.get(), BlueJellyFishEntity.createAttributes().m_22265_());
		event.put(DEEP_SALMON.get(), DeepSalmonEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(DEEP_SHRIMP.get(), DeepShrimpEntity.createAttributes().m_22265_());
		event.put(LUSH_SHRIMP.get(), LushShrimpEntity.createAttributes().m_22265_());
		event.put(DROMEDARY.get(), DromedaryEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(RANGED_STONE_GOLEM.get(), RangedStoneGolemEntity.createAttributes().m_22265_());
		event.put(VIKING_CHIEF.get(), VikingChiefEntity.createAttributes().m_22265_());
		event.put(OLGA.get(), OlgaEntity.createAttributes().m_22265_());
		event.put(HERBERT.get(), HerbertEntity.createAttributes().m_22265_());
		event.put(PETER.get(), PeterEntity.createAttributes().m_22265_());
		event.put(OLAF.get(), OlafEntity.createAttributes().m_22265_());
		event.put(OSMAN.get(), OsmanEntity.createAttributes().m_22265_());
		event.put(BEEKEEPER.get(), BeekeeperEntity.createAttributes().m_22265_());
		event.put(SOUL_STALKER.get(), SoulStalkerEntity.createAttributes().m_22265_());
		event.put(THROWKER.get(), ThrowkerEntity.createAttributes().m_22265_());
		event.put(SCULKMAN.get(), SculkmanEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		// SCULK_TNT_LIT closes the list, bringing it to 44 entries: one for each non-MISC field,
		// in the same order as init().
		event.put(SCULK_TNT_LIT.get(), SculkTNTLitEntity.createAttributes().m_22265_());
	}
}
