/*
 * Assembles the Enchanted Mushroom Fields biome from three builders. The first sets special
 * effects with looping music. The second holds four custom vegetation placements plus library
 * default features. The third holds spawn settings with six weighted mod entities. Nothing is
 * shared between calls: each createBiome call makes fresh builders, and all of them must be filled
 * before the final chained build combines them.
 */
package net.mcreator.monstersandmetals.world.biome;

import java.util.List;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EnchantedMushroomFieldsBiome {
	public static Biome createBiome() {
		// Music uses the mod's disc1 sound event with a delay of 12000 to 24000 ticks (10 to 20
		// minutes at 20 ticks per second), and true makes it replace music that is already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11216139).m_48034_(-9654839).m_48037_(-9661751)
				.m_48040_(-11216139).m_48043_(-9647717).m_48045_(-9647717)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("monstersandmetals:disc1")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Modifiers run in list order. CountPlacement makes 4 candidates per chunk and
		// RarityFilter keeps each with chance 1 in 32, which gives about 4/32 = 0.125 flower
		// patches per chunk; BiomeFilter then drops positions that fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("monstersandmetals:flower_enchanted_mushroom_fields", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same chain with 15 candidates gives about 15/32 ≈ 0.47 brown mushroom patches per
		// chunk, and the red mushroom entry below uses identical numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("monstersandmetals:brown_mushroom_enchanted_mushroom_fields", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("monstersandmetals:red_mushroom_enchanted_mushroom_fields", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no RarityFilter, all 3 candidates per chunk go on to the biome check, so huge
		// mushrooms come out denser than the small patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("monstersandmetals:mushrooms_huge_enchanted_mushroom_fields", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// SpawnerData arguments are weight, minimum group size and maximum group size, and weights
		// compete only within one MobCategory: creature weights total 10+19+15+13 = 57, so
		// ENCHANTED_SHROOMI wins about 10/57 ≈ 18% of creature picks, while monster weights total
		// 3+12 = 15.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.ENCHANTED_SHROOMI.get(), 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.DEAD_OF_KNIGHT_FUNGUS.get(), 3, 1, 4));
		// DECOMPOSED has the largest creature weight and the only minimum above 1, so it always
		// arrives in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.DECOMPOSED.get(), 19, 2, 4));
		// A minimum and maximum of 1 means SWIFTSHADOW always spawns alone, and SPIRITWOOD_TREANT
		// below does the same.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.SWIFTSHADOW.get(), 12, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.SPIRITWOOD_TREANT.get(), 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.ENCHANTED_SPIRIT.get(), 13, 1, 9));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
