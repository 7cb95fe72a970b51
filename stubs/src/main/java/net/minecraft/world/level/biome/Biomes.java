// Stand-in for Minecraft's vanilla biomes: a few plain biomes, registered under their vanilla names when this class initialises.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	static {
		register("plains", Biome.BiomeCategory.PLAINS, 0.8F, 0.4F);
		register("forest", Biome.BiomeCategory.FOREST, 0.7F, 0.8F);
		register("dark_forest", Biome.BiomeCategory.FOREST, 0.7F, 0.8F);
		register("taiga", Biome.BiomeCategory.TAIGA, 0.25F, 0.8F);
		register("desert", Biome.BiomeCategory.DESERT, 2.0F, 0.0F);
		register("beach", Biome.BiomeCategory.BEACH, 0.8F, 0.4F);
		register("swamp", Biome.BiomeCategory.SWAMP, 0.8F, 0.9F);
		register("jungle", Biome.BiomeCategory.JUNGLE, 0.95F, 0.9F);
		register("dripstone_caves", Biome.BiomeCategory.UNDERGROUND, 0.8F, 0.4F);
		register("nether_wastes", Biome.BiomeCategory.NETHER, 2.0F, 0.0F);
	}

	/**
	 * Minecraft's Biomes only holds resource keys; here every biome gets identical colours, no
	 * spawns or features, and rain whenever downfall exceeds zero.
	 */
	private static void register(String name, Biome.BiomeCategory category, float temperature, float downfall) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(downfall > 0.0F ? Biome.Precipitation.RAIN : Biome.Precipitation.NONE).m_47595_(category)
				.m_47609_(temperature).m_47611_(downfall).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
						.m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
	}
}
