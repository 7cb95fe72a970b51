/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each constant calls register, which queues a Feature supplier on the shared
 * DeferredRegister. The same call appends a FeatureRegistration, holding a generation stage, a
 * biome filter and a placed-feature supplier, to a static list. Later, for each BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds every matching placed feature to the biome's
 * generation settings under its stage. The static fields initialize in declaration order, so
 * REGISTRY and the list must stay above the constants for the first register call to find them
 * built.
 */
package net.mcreator.monstersandmetals.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.monstersandmetals.world.features.BigSwampTreeeFeature;
import net.mcreator.monstersandmetals.world.features.EnchantedCottageFeature;
import net.mcreator.monstersandmetals.world.features.EnchantedMushroomBigFeature;
import net.mcreator.monstersandmetals.world.features.EnchantedMushroomSmallFeature;
import net.mcreator.monstersandmetals.world.features.EnchantedTreeFeature;
import net.mcreator.monstersandmetals.world.features.EnchantedTreeSmallFeature;
import net.mcreator.monstersandmetals.world.features.LargePalmTreeFeature;
import net.mcreator.monstersandmetals.world.features.LeviathanDenFeature;
import net.mcreator.monstersandmetals.world.features.LimestoneDungeonFeature;
import net.mcreator.monstersandmetals.world.features.MediumPalmTreeFeature;
import net.mcreator.monstersandmetals.world.features.RuinedPortalBigFeature;
import net.mcreator.monstersandmetals.world.features.RuinedPortalEnchantedFeature;
import net.mcreator.monstersandmetals.world.features.SmallPalmTreeFeature;
import net.mcreator.monstersandmetals.world.features.SmallSwampRuinsFeature;
import net.mcreator.monstersandmetals.world.features.SmallSwampTreeFeature;
import net.mcreator.monstersandmetals.world.features.SmallTrunkFeature;
import net.mcreator.monstersandmetals.world.features.SummoningTowerFeature;
import net.mcreator.monstersandmetals.world.features.TallTrunkFeature;
import net.mcreator.monstersandmetals.world.features.TropicDungeonFeature;
import net.mcreator.monstersandmetals.world.features.ores.BismuthBlockFeature;
import net.mcreator.monstersandmetals.world.features.ores.BismuthSmoothBlockFeature;
import net.mcreator.monstersandmetals.world.features.ores.BismuthStripesBlockFeature;
import net.mcreator.monstersandmetals.world.features.ores.CobaltOreFeature;
import net.mcreator.monstersandmetals.world.features.ores.GrimestoneFeature;
import net.mcreator.monstersandmetals.world.features.ores.LimestoneFeature;
import net.mcreator.monstersandmetals.world.features.ores.MuddyDirtFeature;
import net.mcreator.monstersandmetals.world.features.ores.PegmatiteFeature;
import net.mcreator.monstersandmetals.world.features.ores.PlatinumOreFeature;
import net.mcreator.monstersandmetals.world.features.ores.RainbonateFeature;
import net.mcreator.monstersandmetals.world.features.ores.RareCrystalFeature;
import net.mcreator.monstersandmetals.world.features.ores.RockyDirtFeature;
import net.mcreator.monstersandmetals.world.features.ores.TinOreFeature;
import net.mcreator.monstersandmetals.world.features.ores.TitaniumOreFeature;
import net.mcreator.monstersandmetals.world.features.plants.BlueLupineFeature;
import net.mcreator.monstersandmetals.world.features.plants.BrambleFeature;
import net.mcreator.monstersandmetals.world.features.plants.EnchantedMushroomFeature;
import net.mcreator.monstersandmetals.world.features.plants.GlowFlowerFeature;
import net.mcreator.monstersandmetals.world.features.plants.VioletLupineFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonstersandmetalsModFeatures {

	/**
	 * Every feature id goes into the monstersandmetals namespace, so "tin_ore" below becomes
	 * monstersandmetals:tin_ore. The Feature suppliers passed in are stored here, not run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monstersandmetals");
	/**
	 * Filled only through register during static initialization and read by addFeaturesToBiomes.
	 * Its order is the field declaration order, which sets the order in which placed features are
	 * appended within one stage. If it were declared below the constants it would still be null
	 * when the first register call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The entries from here to ROCKY_DIRT use the UNDERGROUND_ORES stage. Each passes its own
	 * class's GENERATE_BIOMES set as the biome filter, and a null set there would put the feature
	 * in every biome.
	 */
	public static final RegistryObject<Feature<?>> BISMUTH_BLOCK = register("bismuth_block", BismuthBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BismuthBlockFeature.GENERATE_BIOMES, BismuthBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BISMUTH_STRIPES_BLOCK = register("bismuth_stripes_block", BismuthStripesBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BismuthStripesBlockFeature.GENERATE_BIOMES, BismuthStripesBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BISMUTH_SMOOTH_BLOCK = register("bismuth_smooth_block", BismuthSmoothBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BismuthSmoothBlockFeature.GENERATE_BIOMES, BismuthSmoothBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMESTONE = register("grimestone", GrimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimestoneFeature.GENERATE_BIOMES, GrimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEGMATITE = register("pegmatite", PegmatiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PegmatiteFeature.GENERATE_BIOMES, PegmatiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBONATE = register("rainbonate", RainbonateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbonateFeature.GENERATE_BIOMES, RainbonateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUDDY_DIRT = register("muddy_dirt", MuddyDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MuddyDirtFeature.GENERATE_BIOMES, MuddyDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCKY_DIRT = register("rocky_dirt", RockyDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockyDirtFeature.GENERATE_BIOMES, RockyDirtFeature::placedFeature));
	/**
	 * Plants go to the VEGETAL_DECORATION list instead, so the game places them in that later
	 * decoration step rather than together with the ore blocks above.
	 */
	public static final RegistryObject<Feature<?>> ENCHANTED_MUSHROOM = register("enchanted_mushroom", EnchantedMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnchantedMushroomFeature.GENERATE_BIOMES, EnchantedMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIOLET_LUPINE = register("violet_lupine", VioletLupineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VioletLupineFeature.GENERATE_BIOMES, VioletLupineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_LUPINE = register("blue_lupine", BlueLupineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueLupineFeature.GENERATE_BIOMES, BlueLupineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOW_FLOWER = register("glow_flower", GlowFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowFlowerFeature.GENERATE_BIOMES, GlowFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRAMBLE = register("bramble", BrambleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrambleFeature.GENERATE_BIOMES, BrambleFeature::placedFeature));
	/**
	 * Although declared among the plants, RARE_CRYSTAL goes to UNDERGROUND_ORES; the stage
	 * argument, not the position in this class, decides the step.
	 */
	public static final RegistryObject<Feature<?>> RARE_CRYSTAL = register("rare_crystal", RareCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RareCrystalFeature.GENERATE_BIOMES, RareCrystalFeature::placedFeature));
	/**
	 * From here on the trees, trunks, mushrooms and buildings are SURFACE_STRUCTURES entries,
	 * apart from LIMESTONE_DUNGEON.
	 */
	public static final RegistryObject<Feature<?>> SMALL_PALM_TREE = register("small_palm_tree", SmallPalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallPalmTreeFeature.GENERATE_BIOMES, SmallPalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_PALM_TREE = register("medium_palm_tree", MediumPalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumPalmTreeFeature.GENERATE_BIOMES, MediumPalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_PALM_TREE = register("large_palm_tree", LargePalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargePalmTreeFeature.GENERATE_BIOMES, LargePalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SWAMP_TREE = register("small_swamp_tree", SmallSwampTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSwampTreeFeature.GENERATE_BIOMES, SmallSwampTreeFeature::placedFeature));
	/**
	 * The registry name keeps the triple e of the class name, so the resulting id is
	 * monstersandmetals:big_swamp_treee; renaming the string changes that id.
	 */
	public static final RegistryObject<Feature<?>> BIG_SWAMP_TREEE = register("big_swamp_treee", BigSwampTreeeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSwampTreeeFeature.GENERATE_BIOMES, BigSwampTreeeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_TRUNK = register("small_trunk", SmallTrunkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallTrunkFeature.GENERATE_BIOMES, SmallTrunkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_TRUNK = register("tall_trunk", TallTrunkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallTrunkFeature.GENERATE_BIOMES, TallTrunkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_MUSHROOM_SMALL = register("enchanted_mushroom_small", EnchantedMushroomSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnchantedMushroomSmallFeature.GENERATE_BIOMES, EnchantedMushroomSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_MUSHROOM_BIG = register("enchanted_mushroom_big", EnchantedMushroomBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnchantedMushroomBigFeature.GENERATE_BIOMES, EnchantedMushroomBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_COTTAGE = register("enchanted_cottage", EnchantedCottageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnchantedCottageFeature.GENERATE_BIOMES, EnchantedCottageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_TREE = register("enchanted_tree", EnchantedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnchantedTreeFeature.GENERATE_BIOMES, EnchantedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINED_PORTAL_ENCHANTED = register("ruined_portal_enchanted", RuinedPortalEnchantedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedPortalEnchantedFeature.GENERATE_BIOMES, RuinedPortalEnchantedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINED_PORTAL_BIG = register("ruined_portal_big", RuinedPortalBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedPortalBigFeature.GENERATE_BIOMES, RuinedPortalBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_TREE_SMALL = register("enchanted_tree_small", EnchantedTreeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnchantedTreeSmallFeature.GENERATE_BIOMES, EnchantedTreeSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUMMONING_TOWER = register("summoning_tower", SummoningTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SummoningTowerFeature.GENERATE_BIOMES, SummoningTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SWAMP_RUINS = register("small_swamp_ruins", SmallSwampRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSwampRuinsFeature.GENERATE_BIOMES, SmallSwampRuinsFeature::placedFeature));
	/**
	 * This is the only UNDERGROUND_STRUCTURES entry; TROPIC_DUNGEON and LEVIATHAN_DEN after it
	 * return to SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE_DUNGEON = register("limestone_dungeon", LimestoneDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LimestoneDungeonFeature.GENERATE_BIOMES, LimestoneDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TROPIC_DUNGEON = register("tropic_dungeon", TropicDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TropicDungeonFeature.GENERATE_BIOMES, TropicDungeonFeature::placedFeature));
	/**
	 * As the last list entry, it is appended after the other matching surface entries from this
	 * class in any biome that accepts it.
	 */
	public static final RegistryObject<Feature<?>> LEVIATHAN_DEN = register("leviathan_den", LeviathanDenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LeviathanDenFeature.GENERATE_BIOMES, LeviathanDenFeature::placedFeature));

	/**
	 * Ties the two registrations together, so a feature cannot get a registry id without also
	 * being considered for biome injection. The returned RegistryObject is the handle kept in the
	 * constant; it resolves to the Feature only once the registry has been populated.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list keeps duplicates and field order, so a FeatureRegistration passed twice would
		// be injected twice into each matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Only the supplier is handed over, and DeferredRegister creates the Feature later. A
		// registry name reused within this register is rejected.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome, so the whole list is scanned again for every biome. Entries are
	 * only ever added, never removed.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null filter means all biomes. Otherwise event.getName() must equal one of the
			// set's ResourceLocations, and an empty set matches nothing. For example, a biome
			// whose name is in TinOreFeature.GENERATE_BIOMES passes the check for TIN_ORE. A biome
			// outside every set gets only the entries whose filter is null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() runs the supplier again for each matching biome, so the
				// placed feature is resolved only when biomes load, not during class
				// initialization. The resulting Holder is appended to the list that
				// getGeneration() keeps for this entry's stage, after anything already there.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Groups the generation stage, the optional biome filter and the lazy placed-feature source
	 * for one feature. Because it is private, instances are created only by the constant
	 * initializers above.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
