/*
 * Builds a biome centred on vegetation: custom grass, flower, two mushroom patches and a
 * large-mushroom feature, six default feature groups, background music and a creature-heavy spawn
 * table. createBiome fills special-effects, generation-settings and spawn builders and passes
 * their built results to a single Biome.BiomeBuilder chain. Its feature ids end in
 * _enchanted_grove, which keeps them apart from the marsh's ids for the same kinds of feature.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EnchantedGroveBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeGenSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeGenSpecialEffects.m_48019_(-11216139); //fog
		biomeGenSpecialEffects.m_48034_(-9654839); //water
		biomeGenSpecialEffects.m_48037_(-9661751); //water fog
		biomeGenSpecialEffects.m_48040_(-11216139); //sky color
		biomeGenSpecialEffects.m_48043_(-9647717); //foliage
		biomeGenSpecialEffects.m_48045_(-9647717); //grass
		// This uses the same disc1 music and the same 12000 to 24000 tick delay as the marsh.
		biomeGenSpecialEffects.m_48021_(new Music(new SoundEvent(new ResourceLocation("monstersandmetals:disc1")), 12000, 24000, true));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The third argument is 4 here against the marsh's 7, while -0.8 and 5 are shared, so the
		// grass differs from the marsh's only in that count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("monstersandmetals:grass_enchanted_grove", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:flower_enchanted_grove",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Both mushroom colours use count 6 with RarityFilter 32. That is fewer candidates than
		// the marsh's 8, but more than the 4 used for flowers here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:brown_mushroom_enchanted_grove",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:red_mushroom_enchanted_grove",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Unlike the small patches, this feature has no RarityFilter. One candidate is produced
		// each time and is then filtered only by PlacementUtils.f_195352_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("monstersandmetals:mushrooms_huge_enchanted_grove",
				VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Six default groups follow the custom features. m_194720_ and m_126814_ are shared with
		// the marsh, and m_126818_ with the bismuth caves.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights sum to 10+19+20+20+15+13 = 97 and MONSTER weights to 3+20+12 = 35.
		// Monster picks are therefore led by WARRIGER at 20 of 35, and BRONZE_GUARDIAN gets only 3
		// of 35, against 9 of 87 in the marsh.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.SHROOMI.get(), 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.BRONZE_GUARDIAN.get(), 3, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 19, 2, 4));
		// Min and max are both 4, so this type always comes in groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.WARRIGER.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.SWIFTSHADOW.get(), 12, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.SPIRITWOOD_TREANT.get(), 15, 1, 1));
		// Groups of 1 to 9, the widest range in this biome's spawn table.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.ENCHANTED_SPIRIT.get(), 13, 1, 9));
		// This uses the same 0.5F and 1.0F pair as the marsh, and again the builders are built
		// only in this chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(1.0F).m_47603_(biomeGenSpecialEffects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
