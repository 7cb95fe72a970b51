/*
 * Defines one climate point and a factory that builds a biome from three builders: colours,
 * world-generation features and monster spawns. createBiome fills each builder and then hands
 * their built results to one Biome.BiomeBuilder chain. Each call starts from new builders, and no
 * state is kept between calls.
 */
package net.mcreator.monstersandmetals.world.biome;

import java.util.List;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BismuthCavesBiome {
	/**
	 * The list holds a single point covering the seven axes named below, ending with a 0L offset.
	 * List.of gives an immutable list, so any further point has to be written inside this call.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			// temperature, humidity, continentalness, erosion, depth, weirdness, offset
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.1F, 0.4F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.2F, 0.9F),
					Climate.Parameter.m_186822_(-0.9F, 1.0F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeGenSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeGenSpecialEffects.m_48019_(12638463); //fog
		biomeGenSpecialEffects.m_48034_(4159204); //water
		biomeGenSpecialEffects.m_48037_(329011); //water fog
		biomeGenSpecialEffects.m_48040_(7972607); //sky color
		biomeGenSpecialEffects.m_48043_(10387789); //foliage
		biomeGenSpecialEffects.m_48045_(9470285); //grass
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No custom features are placed here, so generation comes only from these four default
		// groups. The last group, m_126820_, is also added by the marsh biome.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size. The four MONSTER weights
		// sum to 15+16+1+19 = 51, so DEAD_OF_KNIGHT below wins about 1 in 51 monster picks and
		// always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 16, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.DEAD_OF_KNIGHT.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 19, 1, 3));
		// The three builders are only built inside this chain, so every setting has to be added to
		// them above this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(biomeGenSpecialEffects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
