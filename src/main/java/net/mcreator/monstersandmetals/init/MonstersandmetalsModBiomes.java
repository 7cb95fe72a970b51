/*
 * Registers five mod biomes through one deferred register and, as the server is about to start,
 * patches the chunk generator of every level stem whose dimension type matches one registry entry.
 * For such a stem, the bismuth caves climate points are appended to a multi-noise biome source,
 * which is rebuilt and stored in two generator fields. A pegmatite rule built by anySurfaceRule is
 * then spliced into the surface rule sequence of the noise settings, which are rebuilt around it.
 * Both patches refer to the biome through the BISMUTH_CAVES id.
 */
package net.mcreator.monstersandmetals.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.monstersandmetals.world.biome.BismuthCavesBiome;
import net.mcreator.monstersandmetals.world.biome.EerieMarshlandsBiome;
import net.mcreator.monstersandmetals.world.biome.EnchantedGroveBiome;
import net.mcreator.monstersandmetals.world.biome.EnchantedMushroomFieldsBiome;
import net.mcreator.monstersandmetals.world.biome.TheTropicsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonstersandmetalsModBiomes {
	/**
	 * Each registration only stores a supplier, so the biome factories run when the register
	 * fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "monstersandmetals");
	public static final RegistryObject<Biome> BISMUTH_CAVES = REGISTRY.register("bismuth_caves", () -> BismuthCavesBiome.createBiome());
	public static final RegistryObject<Biome> THE_TROPICS = REGISTRY.register("the_tropics", () -> TheTropicsBiome.createBiome());
	public static final RegistryObject<Biome> EERIE_MARSHLANDS = REGISTRY.register("eerie_marshlands", () -> EerieMarshlandsBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_GROVE = REGISTRY.register("enchanted_grove", () -> EnchantedGroveBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_MUSHROOM_FIELDS = REGISTRY.register("enchanted_mushroom_fields", () -> EnchantedMushroomFieldsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Reference comparison: a stem matches only if its dimension type is the very instance
			// held in the registry under that key.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Add the underground bismuth caves biome to the overworld biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The existing parameter pairs are copied into a mutable list so the new
					// points add to the vanilla ones rather than replace them.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Every underground point is paired with the same bismuth caves holder, so
					// three points would add three pairs, all naming one biome.
					for (Climate.ParameterPoint parameterPoint : BismuthCavesBiome.UNDERGROUND_PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BISMUTH_CAVES.getId()))));
					// The second constructor argument is taken from the old source unchanged; only
					// the parameter list differs.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both fields get the same instance, so the generator cannot end up with one
					// patched and one unpatched source.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				// Insert the pegmatite surface rule for bismuth caves
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// If the surface rule is not a sequence, nothing is inserted and the settings
					// stay as they were.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Insertion at index 1 keeps the first rule ahead of the bismuth rule: a
						// sequence [A, B, C] becomes [A, bismuth, B, C]. The sequence needs at
						// least one rule, since ArrayList.add throws for index 1 on an empty list.
						// All three block arguments are the pegmatite default state.
						surfaceRules.add(1, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BISMUTH_CAVES.getId()), MonstersandmetalsModBlocks.PEGMATITE.get().m_49966_(),
								MonstersandmetalsModBlocks.PEGMATITE.get().m_49966_(), MonstersandmetalsModBlocks.PEGMATITE.get().m_49966_()));
						// Every other settings field is passed through from the old settings; only
						// the surface rule is replaced with a sequence built from the patched
						// list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
								noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(new SurfaceRules.RuleSource[0])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
								noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// The new settings are wrapped in a direct holder, so the generator refers
						// to this instance rather than a registry entry.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Builds a rule that applies only inside biomeKey. Within it, a sequence tries a branch whose
	 * condition is built with false, then one built with true, and the first match decides the
	 * block.
	 */
	private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// In the first branch, blocks meeting the m_189382_(-1, 0) condition get groundBlock and
		// all others fall through to underwaterBlock; the second branch always places
		// undergroundBlock.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[] { biomeKey }),
				SurfaceRules.m_198272_(new SurfaceRules.RuleSource[] { SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(new SurfaceRules.RuleSource[] { SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189390_(underwaterBlock) })),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)) }));
	}
}
