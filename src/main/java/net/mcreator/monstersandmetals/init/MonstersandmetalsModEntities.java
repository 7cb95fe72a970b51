/*
 * Declares every custom entity type of the monstersandmetals mod as deferred entity-registry
 * entries and hooks two mod-bus events to them. Each static field passes a registry name and a
 * configured EntityType.Builder to register, which wraps the build in a supplier, so no type
 * exists until the deferred register fires. During common setup, init queues one static init call
 * for each of the 28 living types. Attribute creation pairs those same 28 types with the m_22265_
 * result of their class's createAttributes. The seven types whose registry names start with
 * projectile_ exist only as fields and get neither an init call nor attributes, so adding a mob
 * means adding a field, an init call and an event.put line.
 */
package net.mcreator.monstersandmetals.init;

import net.mcreator.monstersandmetals.entity.AlbinoGorillaEntity;
import net.mcreator.monstersandmetals.entity.BattleHornEntity;
import net.mcreator.monstersandmetals.entity.BismuthCreatureEntity;
import net.mcreator.monstersandmetals.entity.BronzeGuardianEntity;
import net.mcreator.monstersandmetals.entity.DeadOfKnightEntity;
import net.mcreator.monstersandmetals.entity.DeadOfKnightFungusEntity;
import net.mcreator.monstersandmetals.entity.DecomposedEntity;
import net.mcreator.monstersandmetals.entity.EldermanEntity;
import net.mcreator.monstersandmetals.entity.EnchantedShroomiEntity;
import net.mcreator.monstersandmetals.entity.EnchantedSpiritEntity;
import net.mcreator.monstersandmetals.entity.EnragedSpiritEntity;
import net.mcreator.monstersandmetals.entity.FirefliesEntity;
import net.mcreator.monstersandmetals.entity.MiniTotemEntity;
import net.mcreator.monstersandmetals.entity.MudcrawlerEntity;
import net.mcreator.monstersandmetals.entity.PiglinRogueEntity;
import net.mcreator.monstersandmetals.entity.PlatinumCrossbowEntity;
import net.mcreator.monstersandmetals.entity.ShroomiEntity;
import net.mcreator.monstersandmetals.entity.SorrowflameEntity;
import net.mcreator.monstersandmetals.entity.SorrowflameEntityProjectile;
import net.mcreator.monstersandmetals.entity.SpearEntity;
import net.mcreator.monstersandmetals.entity.SpiritwoodEntEntity;
import net.mcreator.monstersandmetals.entity.SwiftshadowEntity;
import net.mcreator.monstersandmetals.entity.TheAbominationEntity;
import net.mcreator.monstersandmetals.entity.TheEarthwardenEntity;
import net.mcreator.monstersandmetals.entity.TheGrittedEntity;
import net.mcreator.monstersandmetals.entity.TheIrridescentEntity;
import net.mcreator.monstersandmetals.entity.TheIrridescentEntityProjectile;
import net.mcreator.monstersandmetals.entity.TheLeviathanEntity;
import net.mcreator.monstersandmetals.entity.TheTotemEntity;
import net.mcreator.monstersandmetals.entity.ThrowableCoconutEntity;
import net.mcreator.monstersandmetals.entity.TinBowEntity;
import net.mcreator.monstersandmetals.entity.TitaniumGolemEntity;
import net.mcreator.monstersandmetals.entity.TropicalVillagerEntity;
import net.mcreator.monstersandmetals.entity.VoidWeaverEntity;
import net.mcreator.monstersandmetals.entity.WarrigerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersandmetalsModEntities {
	/**
	 * Each entry is keyed as "monstersandmetals:<name>". The register only acts once it is
	 * attached to the mod event bus, and get() on any field below throws until that registration
	 * has happened.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "monstersandmetals");
	/**
	 * Pattern for item-fired projectiles: MobCategory.MISC, velocity updates on, an update
	 * interval of 1 tick, and 0.5f, 0.5f passed to m_20699_. The same TinBowEntity::new goes to
	 * both m_20704_ and setCustomClientFactory, so the class needs a constructor fitting each
	 * functional shape, or this line fails to compile.
	 */
	public static final RegistryObject<EntityType<TinBowEntity>> TIN_BOW = register("projectile_tin_bow",
			EntityType.Builder.<TinBowEntity>m_20704_(TinBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TinBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder as TIN_BOW apart from the class. Saved worlds refer to the type by the
	 * "projectile_platinum_crossbow" string, not by the field name, so renaming the string orphans
	 * existing entities.
	 */
	public static final RegistryObject<EntityType<PlatinumCrossbowEntity>> PLATINUM_CROSSBOW = register(
			"projectile_platinum_crossbow",
			EntityType.Builder.<PlatinumCrossbowEntity>m_20704_(PlatinumCrossbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlatinumCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableCoconutEntity>> THROWABLE_COCONUT = register(
			"projectile_throwable_coconut",
			EntityType.Builder.<ThrowableCoconutEntity>m_20704_(ThrowableCoconutEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowableCoconutEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern for mobs: 3-tick update interval, tracking range 64 unless raised, and the client
	 * factory set after the tracking settings. CREATURE, unlike MONSTER, counts the type toward
	 * the passive spawn cap rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<AlbinoGorillaEntity>> ALBINO_GORILLA = register("albino_gorilla",
			EntityType.Builder.<AlbinoGorillaEntity>m_20704_(AlbinoGorillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoGorillaEntity::new).m_20699_(1f, 2f));
	/**
	 * A range of 128 doubles the default used by most types here. m_20719_ appears in this chain
	 * and in several other MONSTER chains but not all of them; ELDERMAN, for one, lacks it.
	 */
	public static final RegistryObject<EntityType<TitaniumGolemEntity>> TITANIUM_GOLEM = register("titanium_golem",
			EntityType.Builder.<TitaniumGolemEntity>m_20704_(TitaniumGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitaniumGolemEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * Ranges between 64 and 128 occur on a few types: ELDERMAN at 80, SWIFTSHADOW at 96, and 100
	 * for both knight types and BRONZE_GUARDIAN.
	 */
	public static final RegistryObject<EntityType<EldermanEntity>> ELDERMAN = register("elderman",
			EntityType.Builder.<EldermanEntity>m_20704_(EldermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(EldermanEntity::new).m_20699_(0.6f, 3.9f));
	public static final RegistryObject<EntityType<SwiftshadowEntity>> SWIFTSHADOW = register("swiftshadow",
			EntityType.Builder.<SwiftshadowEntity>m_20704_(SwiftshadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SwiftshadowEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * Shares range 100 and m_20719_ with DEAD_OF_KNIGHT_FUNGUS; the two differ in the second float
	 * passed to m_20699_, 2f against 2.2f.
	 */
	public static final RegistryObject<EntityType<DeadOfKnightEntity>> DEAD_OF_KNIGHT = register("dead_of_knight",
			EntityType.Builder.<DeadOfKnightEntity>m_20704_(DeadOfKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeadOfKnightEntity::new).m_20719_().m_20699_(0.4f, 2f));
	public static final RegistryObject<EntityType<WarrigerEntity>> WARRIGER = register("warriger",
			EntityType.Builder.<WarrigerEntity>m_20704_(WarrigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarrigerEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<TropicalVillagerEntity>> TROPICAL_VILLAGER = register(
			"tropical_villager",
			EntityType.Builder.<TropicalVillagerEntity>m_20704_(TropicalVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TropicalVillagerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Registered as MONSTER, not CREATURE, so it draws on the hostile spawn cap, and its chain
	 * includes m_20719_.
	 */
	public static final RegistryObject<EntityType<FirefliesEntity>> FIREFLIES = register("fireflies",
			EntityType.Builder.<FirefliesEntity>m_20704_(FirefliesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirefliesEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<PiglinRogueEntity>> PIGLIN_ROGUE = register("piglin_rogue",
			EntityType.Builder.<PiglinRogueEntity>m_20704_(PiglinRogueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinRogueEntity::new).m_20719_().m_20699_(0.4f, 2f));
	public static final RegistryObject<EntityType<MudcrawlerEntity>> MUDCRAWLER = register("mudcrawler",
			EntityType.Builder.<MudcrawlerEntity>m_20704_(MudcrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudcrawlerEntity::new).m_20699_(1f, 1f));
	/**
	 * SHROOMI and ENCHANTED_SHROOMI share CREATURE, range 64 and 0.8f, 1.8f; only the enchanted
	 * one adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ShroomiEntity>> SHROOMI = register("shroomi",
			EntityType.Builder.<ShroomiEntity>m_20704_(ShroomiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomiEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<BronzeGuardianEntity>> BRONZE_GUARDIAN = register("bronze_guardian",
			EntityType.Builder.<BronzeGuardianEntity>m_20704_(BronzeGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BronzeGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 192 this is the third-widest range here, below only THE_LEVIATHAN and THE_ABOMINATION at
	 * 256.
	 */
	public static final RegistryObject<EntityType<TheGrittedEntity>> THE_GRITTED = register("the_gritted",
			EntityType.Builder.<TheGrittedEntity>m_20704_(TheGrittedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3)
					.setCustomClientFactory(TheGrittedEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BismuthCreatureEntity>> BISMUTH_CREATURE = register(
			"bismuth_creature",
			EntityType.Builder.<BismuthCreatureEntity>m_20704_(BismuthCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BismuthCreatureEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EnchantedShroomiEntity>> ENCHANTED_SHROOMI = register(
			"enchanted_shroomi",
			EntityType.Builder.<EnchantedShroomiEntity>m_20704_(EnchantedShroomiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedShroomiEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Range 128 like TITANIUM_GOLEM, but this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DecomposedEntity>> DECOMPOSED = register("decomposed",
			EntityType.Builder.<DecomposedEntity>m_20704_(DecomposedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DecomposedEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SorrowflameEntity>> SORROWFLAME = register("sorrowflame",
			EntityType.Builder.<SorrowflameEntity>m_20704_(SorrowflameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorrowflameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A projectile that is not item-fired: same MISC category, 1-tick interval and 0.5f, 0.5f as
	 * TIN_BOW, with the client factory set last as in the mob chains. Like the other projectile_
	 * entries, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<SorrowflameEntityProjectile>> SORROWFLAME_PROJECTILE = register(
			"projectile_sorrowflame",
			EntityType.Builder.<SorrowflameEntityProjectile>m_20704_(SorrowflameEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SorrowflameEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedSpiritEntity>> ENCHANTED_SPIRIT = register(
			"enchanted_spirit",
			EntityType.Builder.<EnchantedSpiritEntity>m_20704_(EnchantedSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedSpiritEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<EnragedSpiritEntity>> ENRAGED_SPIRIT = register("enraged_spirit",
			EntityType.Builder.<EnragedSpiritEntity>m_20704_(EnragedSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnragedSpiritEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
	/**
	 * Field SPIRITWOOD_TREANT, registry name "spiritwood_treant" and class SpiritwoodEntEntity all
	 * differ. registerAttributes reaches the type through this field, so a rename must touch both
	 * places.
	 */
	public static final RegistryObject<EntityType<SpiritwoodEntEntity>> SPIRITWOOD_TREANT = register(
			"spiritwood_treant",
			EntityType.Builder.<SpiritwoodEntEntity>m_20704_(SpiritwoodEntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritwoodEntEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<VoidWeaverEntity>> VOID_WEAVER = register("void_weaver",
			EntityType.Builder.<VoidWeaverEntity>m_20704_(VoidWeaverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWeaverEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * MISC like the projectiles, yet it gets an init call and attributes as well. Category alone
	 * does not decide whether a type belongs in those two lists.
	 */
	public static final RegistryObject<EntityType<MiniTotemEntity>> MINI_TOTEM = register("mini_totem",
			EntityType.Builder.<MiniTotemEntity>m_20704_(MiniTotemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniTotemEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TheTotemEntity>> THE_TOTEM = register("the_totem",
			EntityType.Builder.<TheTotemEntity>m_20704_(TheTotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheTotemEntity::new).m_20719_().m_20699_(1f, 5.7f));
	/**
	 * 256 is the widest tracking range here, shared only with THE_ABOMINATION.
	 */
	public static final RegistryObject<EntityType<TheLeviathanEntity>> THE_LEVIATHAN = register("the_leviathan",
			EntityType.Builder.<TheLeviathanEntity>m_20704_(TheLeviathanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TheLeviathanEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<TheEarthwardenEntity>> THE_EARTHWARDEN = register(
			"the_earthwarden",
			EntityType.Builder.<TheEarthwardenEntity>m_20704_(TheEarthwardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheEarthwardenEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<TheIrridescentEntity>> THE_IRRIDESCENT = register("the_irridescent",
			EntityType.Builder.<TheIrridescentEntity>m_20704_(TheIrridescentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheIrridescentEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Configured exactly like SORROWFLAME_PROJECTILE apart from the class and name.
	 */
	public static final RegistryObject<EntityType<TheIrridescentEntityProjectile>> THE_IRRIDESCENT_PROJECTILE = register(
			"projectile_the_irridescent", EntityType.Builder.<TheIrridescentEntityProjectile>m_20704_(TheIrridescentEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheIrridescentEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the TIN_BOW chain with the client factory set first. The 1-tick interval keeps thrown
	 * and fired objects synced every tick, against 3 for mobs.
	 */
	public static final RegistryObject<EntityType<BattleHornEntity>> BATTLE_HORN = register("projectile_battle_horn",
			EntityType.Builder.<BattleHornEntity>m_20704_(BattleHornEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BattleHornEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Widest range (256) alongside THE_LEVIATHAN, with m_20719_ and 1.5f, 3f.
	 */
	public static final RegistryObject<EntityType<TheAbominationEntity>> THE_ABOMINATION = register(
			"the_abomination",
			EntityType.Builder.<TheAbominationEntity>m_20704_(TheAbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TheAbominationEntity::new).m_20719_().m_20699_(1.5f, 3f));
	/**
	 * Last field. Its init call and attribute entry are also last in their lists, following
	 * declaration order.
	 */
	public static final RegistryObject<EntityType<DeadOfKnightFungusEntity>> DEAD_OF_KNIGHT_FUNGUS = register(
			"dead_of_knight_fungus",
			EntityType.Builder.<DeadOfKnightFungusEntity>m_20704_(DeadOfKnightFungusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeadOfKnightFungusEntity::new).m_20719_().m_20699_(0.4f, 2.2f));

	/**
	 * Builds nothing itself: it hands REGISTRY a supplier and returns the RegistryObject handle at
	 * once, which resolves only after registration. The fields call this from static initialisers
	 * in textual order, so REGISTRY must stay declared above them or it would still be null for
	 * the first call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name and passes that same registryname to
		// m_20712_, so the key given to REGISTRY and the string given to the builder cannot drift
		// apart. Reusing a name already registered on REGISTRY throws IllegalArgumentException
		// during class initialisation.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled, so the queued init methods may
	 * call get() on the fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods run in parallel. enqueueWork defers the lambda
		// to the main thread after that phase, so these calls run one after another in the listed
		// order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			// One call per living type, 28 in all, matching the entries in registerAttributes; no
			// projectile_ type appears here.
			AlbinoGorillaEntity.init();
			TitaniumGolemEntity.init();
			EldermanEntity.init();
			SwiftshadowEntity.init();
			DeadOfKnightEntity.init();
			WarrigerEntity.init();
			TropicalVillagerEntity.init();
			FirefliesEntity.init();
			PiglinRogueEntity.init();
			MudcrawlerEntity.init();
			ShroomiEntity.init();
			BronzeGuardianEntity.init();
			TheGrittedEntity.init();
			BismuthCreatureEntity.init();
			EnchantedShroomiEntity.init();
			DecomposedEntity.init();
			SorrowflameEntity.init();
			EnchantedSpiritEntity.init();
			EnragedSpiritEntity.init();
			SpiritwoodEntEntity.init();
			VoidWeaverEntity.init();
			MiniTotemEntity.init();
			TheTotemEntity.init();
			TheLeviathanEntity.init();
			TheEarthwardenEntity.init();
			TheIrridescentEntity.init();
			TheAbominationEntity.init();
			DeadOfKnightFungusEntity.init();
		});
	}

	/**
	 * Forge expects each living entity type to receive its default attributes through this event,
	 * and a living type left out ends up without them. get() is valid here because this event
	 * fires after entity registration has completed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line uses the registered type as the key and the m_22265_ result of that class's
		// createAttributes as the value. Key and class must match, or one type would receive
		// another's attributes.
		event.put(ALBINO_GORILLA.get(), AlbinoGorillaEntity.createAttributes().m_22265_());
		event.put(TITANIUM_GOLEM.get(), TitaniumGolemEntity.createAttributes().m_22265_());
		event.put(ELDERMAN.get(), EldermanEntity.createAttributes().m_22265_());
		event.put(SWIFTSHADOW.get(), SwiftshadowEntity.createAttributes().m_22265_());
		event.put(DEAD_OF_KNIGHT.get(), DeadOfKnightEntity.createAttributes().m_22265_());
		event.put(WARRIGER.get(), WarrigerEntity.createAttributes().m_22265_());
		event.put(TROPICAL_VILLAGER.get(), TropicalVillagerEntity.createAttributes().m_22265_());
		event.put(FIREFLIES.get(), FirefliesEntity.createAttributes().m_22265_());
		event.put(PIGLIN_ROGUE.get(), PiglinRogueEntity.createAttributes().m_22265_());
		event.put(MUDCRAWLER.get(), MudcrawlerEntity.createAttributes().m_22265_());
		event.put(SHROOMI.get(), ShroomiEntity.createAttributes().m_22265_());
		event.put(BRONZE_GUARDIAN.get(), BronzeGuardianEntity.createAttributes().m_22265_());
		event.put(THE_GRITTED.get(), TheGrittedEntity.createAttributes().m_22265_());
		event.put(BISMUTH_CREATURE.get(), BismuthCreatureEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_SHROOMI.get(), EnchantedShroomiEntity.createAttributes().m_22265_());
		event.put(DECOMPOSED.get(), DecomposedEntity.createAttributes().m_22265_());
		event.put(SORROWFLAME.get(), SorrowflameEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_SPIRIT.get(), EnchantedSpiritEntity.createAttributes().m_22265_());
		event.put(ENRAGED_SPIRIT.get(), EnragedSpiritEntity.createAttributes().m_22265_());
		// SPIRITWOOD_TREANT pairs with SpiritwoodEntEntity; match by the class declared on the
		// field, not by the names.
		event.put(SPIRITWOOD_TREANT.get(), SpiritwoodEntEntity.createAttributes().m_22265_());
		event.put(VOID_WEAVER.get(), VoidWeaverEntity.createAttributes().m_22265_());
		event.put(MINI_TOTEM.get(), MiniTotemEntity.createAttributes().m_22265_());
		event.put(THE_TOTEM.get(), TheTotemEntity.createAttributes().m_22265_());
		event.put(THE_LEVIATHAN.get(), TheLeviathanEntity.createAttributes().m_22265_());
		event.put(THE_EARTHWARDEN.get(), TheEarthwardenEntity.createAttributes().m_22265_());
		event.put(THE_IRRIDESCENT.get(), TheIrridescentEntity.createAttributes().m_22265_());
		event.put(THE_ABOMINATION.get(), TheAbominationEntity.createAttributes().m_22265_());
		// Last of 28 entries. A new living type needs a line here as well as a field and an init
		// call.
		event.put(DEAD_OF_KNIGHT_FUNGUS.get(), DeadOfKnightFungusEntity.createAttributes().m_22265_());
	}
}
