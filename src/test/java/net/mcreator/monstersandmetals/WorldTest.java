/*
 * Checks the mod's world-generation and trade registrations against ForgeHost.server. It covers
 * the registration counts printed by ForgeHost.main, the features and spawns a BiomeLoadingEvent
 * reports for named biomes, and the overworld biome source and surface rules. It then places
 * features on a prepared block patch and checks cottage template placements and villager and
 * wanderer offers. level() clears and refills the same 32 by 32 by 8 patch for each placement
 * test, and count() tallies block types across every stored block. offer() uses a fixed seed, so a
 * listing gives the same offer on every call.
 */
package net.mcreator.monstersandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBiomes;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.world.biome.BismuthCavesBiome;
import net.mcreator.monstersandmetals.world.features.EnchantedCottageFeature;
import net.mcreator.monstersandmetals.world.features.ores.TinOreFeature;
import net.mcreator.monstersandmetals.world.features.plants.GlowFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ForgeHost;

class WorldTest {
	static MinecraftServer server;
	/**
	 * Key of the mod's own dimension, used by the plant-patch and cottage tests.
	 */
	static final ResourceKey<Level> CREPUSCULUM_MUNDI = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monstersandmetals:crepusculum_mundi"));

	@BeforeAll
	static void load() {
		ForgeHost.load();
		server = ForgeHost.server;
	}

	@Test
	void theStartCommandPrintsWhatTheModRegistered() {
		// System.out is captured while main runs and restored in finally, so output from later
		// tests still reaches the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ForgeHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		for (String count : List.of("blocks: 126", "items: 237", "entities: 35", "features: 38", "biomes: 5", "potions: 1", "particle_types: 1",
				"sound_events: 15", "containers: 28", "painting_types: 2"))
			assertTrue(text.contains(count + "\n"), count);
		// Either order of the two names is accepted.
		assertTrue(text.contains("sunny, colon") || text.contains("colon, sunny"));
	}

	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		ResourceLocation name = new ResourceLocation(biome);
		// A name without a namespace, such as "forest", resolves under "minecraft" as
		// ResourceLocation does. Each call builds a new event and returns its generation features
		// for one step.
		return new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name)).getGeneration().getFeatures(step);
	}

	static boolean spawnsBronzeGuardian(String biome) {
		ResourceLocation name = new ResourceLocation(biome);
		// The spawner must name the bronze guardian's entity type itself, compared by identity.
		return new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name)).getSpawns().getSpawner(MobCategory.MONSTER).stream()
				.anyMatch(spawner -> spawner.f_48404_ == MonstersandmetalsModEntities.BRONZE_GUARDIAN.get());
	}

	@Test
	void biomeLoadingAddsFeaturesAndSpawnsToTheBiomesTheyName() {
		// Tin ore must appear in a vanilla overworld biome, a nether biome and the mod's bismuth
		// caves.
		for (String biome : List.of("forest", "minecraft:nether_wastes", "monstersandmetals:bismuth_caves"))
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(TinOreFeature.PLACED_FEATURE), biome);
		assertTrue(features("monstersandmetals:enchanted_grove", GenerationStep.Decoration.VEGETAL_DECORATION).contains(GlowFlowerFeature.PLACED_FEATURE));
		// The glow flower is added only to the enchanted grove and not to a biome it does not
		// name.
		assertFalse(features("forest", GenerationStep.Decoration.VEGETAL_DECORATION).contains(GlowFlowerFeature.PLACED_FEATURE));
		for (String biome : List.of("forest", "dripstone_caves", "dark_forest", "taiga", "monstersandmetals:bismuth_caves"))
			assertTrue(spawnsBronzeGuardian(biome), biome);
		for (String biome : List.of("plains", "desert", "monstersandmetals:the_tropics"))
			assertFalse(spawnsBronzeGuardian(biome), biome);
	}

	@Test
	void serverStartAddsTheBismuthCavesAndThePegmatiteSurfaceRuleToTheOverworld() {
		// Finds the overworld entry among the level stems by its location; orElseThrow fails the
		// test if it is missing.
		Map.Entry<ResourceKey<LevelStem>, LevelStem> overworld = server.m_129910_().m_5961_().m_204655_().m_6579_().stream()
				.filter(e -> e.getKey().m_135782_().equals(new ResourceLocation("overworld"))).findFirst().orElseThrow();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) overworld.getValue().m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// The biome source's parameter list has to hold the bismuth caves' first underground
		// parameter point paired with the mod's biome.
		assertTrue(points.stream().anyMatch(p -> p.getFirst().equals(BismuthCavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0))
				&& p.getSecond().m_203334_() == MonstersandmetalsModBiomes.BISMUTH_CAVES.get()));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// The rules are checked through toString: the second rule must mention both bismuth_caves
		// and pegmatite, and the first must not mention pegmatite.
		assertTrue(rules.get(1).toString().contains("bismuth_caves") && rules.get(1).toString().contains("pegmatite"), rules.get(1).toString());
		assertFalse(rules.get(0).toString().contains("pegmatite"));
	}

	static ServerLevel level(ResourceKey<Level> dimension, Block ground, Block otherGround) {
		ServerLevel level = server.m_129880_(dimension);
		// Stored blocks at x 1000 or more are dropped, and the fill below then overwrites every
		// position in the patch.
		level.blocks.keySet().removeIf(pos -> pos.m_123341_() >= 1000);
		for (int x = 992; x < 1024; x++)
			for (int z = 992; z < 1024; z++)
				for (int y = 56; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (x < 1008 ? ground : otherGround).m_49966_(), 2);
		return level;
	}

	static long count(ServerLevel level, Block block) {
		// Counts over every stored block, not just the patch.
		return level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}

	@Test
	void anOrePlacesOnlyInItsDimensionsAndOnlyWhereItsRuleTestMatches() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = level(dimension, Blocks.f_50069_, Blocks.f_50493_);
			// The ore is placed at the patch centre, on the border between the two grounds, with
			// seed 1 and the configured feature's own config.
			boolean placed = TinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(1), new BlockPos(1008, 60, 1008),
					TinOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			long tin = count(level, MonstersandmetalsModBlocks.TIN_ORE.get());
			// Only dimension f_46428_ may report a placement and contain tin; the other dimension
			// must get neither.
			assertEquals(dimension == Level.f_46428_, placed);
			assertEquals(dimension == Level.f_46428_, tin > 0);
			// All 4096 f_50493_ blocks survive, so the ore replaced only the ground its rule test
			// matches.
			assertEquals(16 * 32 * 8, count(level, Blocks.f_50493_));
		}
	}

	@Test
	void aPlantPatchPlacesOnlyInCrepusculumMundi() {
		for (ResourceKey<Level> dimension : List.of(CREPUSCULUM_MUNDI, Level.f_46428_)) {
			ServerLevel level = level(dimension, Blocks.f_50440_, Blocks.f_50440_);
			Random random = new Random(3);
			// Twenty tries from one seeded Random at y 64, just above the patch's top layer at y
			// 63.
			for (int i = 0; i < 20; i++)
				GlowFlowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, new BlockPos(1008, 64, 1008),
						GlowFlowerFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			assertEquals(dimension == CREPUSCULUM_MUNDI, count(level, MonstersandmetalsModBlocks.GLOW_FLOWER.get()) > 0);
		}
	}

	@Test
	void theCottageIsAskedForByNameAndPlacedOnGrassOnly() {
		StructureTemplate cottage = server.m_129909_().m_74341_(new ResourceLocation("monstersandmetals", "enchanted_cottage"));
		// Placements left by an earlier test are cleared, so the checks below see only this test's
		// placements.
		cottage.placements.clear();
		ServerLevel level = level(CREPUSCULUM_MUNDI, Blocks.f_50440_, Blocks.f_50069_);
		Random random = new Random(5);
		// Three thousand tries with seed 5 and a null config; at least one must place.
		for (int i = 0; i < 3000; i++)
			EnchantedCottageFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, new BlockPos(1000, 0, 1000), null));
		assertFalse(cottage.placements.isEmpty());
		for (StructureTemplate.Placement placement : cottage.placements) {
			// The block below each placement must be f_50440_, the ground on the x < 1008 half,
			// and never the f_50069_ half.
			assertEquals(Blocks.f_50440_, level.m_8055_(placement.pos().m_7495_()).m_60734_());
			assertNotEquals(Blocks.f_50069_, level.m_8055_(placement.pos().m_7495_()).m_60734_());
		}
	}

	static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// A fixed seed of 0 makes a listing give the same offer every time it is read.
		return listing.m_5670_(ForgeHost.player, new Random(0));
	}

	static boolean offers(List<VillagerTrades.ItemListing> trades, net.minecraft.world.item.Item cost, net.minecraft.world.item.Item result) {
		// An offer matches when the items from m_45352_ and m_45368_ are the given cost and result
		// items.
		return trades.stream().map(WorldTest::offer).anyMatch(o -> o.m_45352_().m_41720_() == cost && o.m_45368_().m_41720_() == result);
	}

	@Test
	void tradersGetTheModsOffers() {
		assertTrue(offers(ForgeHost.wandererTrades, Items.f_42616_, MonstersandmetalsModBlocks.PLATINUM_STATUE.get().m_5456_()));
		assertTrue(offers(ForgeHost.wandererTrades, Items.f_42616_, MonstersandmetalsModItems.CREPUSCULUM_MUNDI.get()));
		// For profession f_35599_, the list under key 1 must sell the hammer mold for a bronze
		// ingot.
		assertTrue(offers(ForgeHost.villagerTrades.get(VillagerProfession.f_35599_).get(1), MonstersandmetalsModItems.BRONZE_INGOT.get(),
				MonstersandmetalsModItems.HAMMER_MOLD.get()));
		// The first listing under key 1 for profession f_35590_ must give 12 thatch bundles and
		// must not include the hammer-mold trade.
		ItemStack thatch = offer(ForgeHost.villagerTrades.get(VillagerProfession.f_35590_).get(1).get(0)).m_45368_();
		assertEquals(MonstersandmetalsModItems.THATCH_BUNDLE.get(), thatch.m_41720_());
		assertEquals(12, thatch.m_41613_());
		assertFalse(offers(ForgeHost.villagerTrades.get(VillagerProfession.f_35590_).get(1), MonstersandmetalsModItems.BRONZE_INGOT.get(),
				MonstersandmetalsModItems.HAMMER_MOLD.get()));
	}
}
