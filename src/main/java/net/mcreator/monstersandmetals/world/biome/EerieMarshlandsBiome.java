/*
 * Builds a biome with a custom tree, grass, seagrass, flower, mushroom, sugar cane and disk
 * features, background music, and a mixed creature and monster spawn table. createBiome fills a
 * special-effects builder, a generation-settings builder and a spawn builder. It then passes their
 * built results into one Biome.BiomeBuilder chain. Every feature is given a monstersandmetals id
 * ending in _eerie_marshlands, which keeps it apart from the grove's features of the same kinds.
 */
package net.mcreator.monstersandmetals.world.biome;

import java.util.List;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EerieMarshlandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeGenSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeGenSpecialEffects.m_48019_(-12425118); //fog
		biomeGenSpecialEffects.m_48034_(-16748709); //water
		biomeGenSpecialEffects.m_48037_(-16748757); //water fog
		biomeGenSpecialEffects.m_48040_(-12425118); //sky color
		biomeGenSpecialEffects.m_48043_(-16751104); //foliage
		biomeGenSpecialEffects.m_48045_(-16751104); //grass
		// Music with a delay between 12000 and 24000 ticks, and true to replace music already
		// playing. The grove biome uses the same disc1 id.
		biomeGenSpecialEffects.m_48021_(new Music(new SoundEvent(new ResourceLocation("monstersandmetals:disc1")), 12000, 24000, true));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is passed to FeatureUtils for the tree and to PlacementUtils for its
		// placement. StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus a random 0 to 2 blocks.
		// Placement modifiers run in list order: one candidate, spread within the chunk,
		// SurfaceWaterDepthFilter with 0, PlacementUtils.f_195355_, a check against
		// Blocks.f_50746_, and BiomeFilter last so the final position is tested against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:tree_eerie_marshlands",
				FeatureUtils.m_206488_("monstersandmetals:tree_eerie_marshlands", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This uses the same -0.8 and 5 as the grove's grass, but passes 7 as the third argument
		// where the grove passes 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("monstersandmetals:grass_eerie_marshlands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass takes a ready-made placement list from AquaticPlacements with 9, instead of a
		// hand-built modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("monstersandmetals:seagrass_eerie_marshlands", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(9)));
		// Count 4 followed by RarityFilter 32 gives four candidate positions to thin. Both
		// mushroom patches below use the same rarity with count 8, so they get twice as many
		// candidates as the flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:flower_eerie_marshlands",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:brown_mushroom_eerie_marshlands",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:red_mushroom_eerie_marshlands",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Sugar cane has no count step, only RarityFilter 13, so it starts from the single origin
		// position and places at most one patch each time.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"monstersandmetals:patch_sugar_cane_eerie_marshlands", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(13), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49994_ with a radius from UniformInt 2 to 5 and a half-height
		// of 2. It replaces only the two target states listed: f_50440_ and the mod's MUDDY_DIRT.
		// The cast lets m_49966_ be called on what MUDDY_DIRT.get() returns.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:disk_gravel_eerie_marshlands",
				FeatureUtils.m_206488_("monstersandmetals:disk_gravel_eerie_marshlands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50440_.m_49966_(), ((Block) MonstersandmetalsModBlocks.MUDDY_DIRT.get()).m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom features, so within a shared step they
		// come later in the list. m_194720_ and m_126814_ also appear in the grove, and m_126820_
		// in the bismuth caves.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are compared only within their own category. MONSTER weights total
		// 9+6+20+6+12+14+20 = 87 and CREATURE weights 15+15+20+20 = 70. BRONZE_GUARDIAN therefore
		// wins about 9 of 87 monster picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.BRONZE_GUARDIAN.get(), 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 15, 2, 8));
		// DEAD_OF_KNIGHT and ELDERMAN each take 6 of the 87 monster weight, and both always spawn
		// alone because min and max are 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.DEAD_OF_KNIGHT.get(), 6, 1, 1));
		// Weight 20 with groups of 1 to 10, the widest group range in this table.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.ELDERMAN.get(), 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.THE_GRITTED.get(), 12, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.MUDCRAWLER.get(), 14, 1, 2));
		// FIREFLIES is listed under MONSTER, so it draws from that category's 87-weight pool and
		// follows its limits rather than the creature pool's.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.FIREFLIES.get(), 20, 1, 1));
		// This passes 1.0F to m_47611_ like the grove, where the bismuth caves pass 0.5F. The
		// three builders are built only in this chain, so every setting must be added above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(1.0F).m_47603_(biomeGenSpecialEffects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
