/*
 * Places a very rare large structure template during world generation. feature() builds one
 * instance and registers its configured and placed forms under the same id in static fields, which
 * placedFeature() then hands out. Each placement call first rejects dimensions outside
 * generate_dimensions. It then loads the template once and caches it, and rolls a 500 in 1,000,000
 * chance. On success it pastes one copy at the surface height of a random column near the origin,
 * with a random mirror and rotation.
 */
package net.mcreator.monstersandmetals.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinedPortalBigFeature extends Feature<NoneFeatureConfiguration> {
	public static RuinedPortalBigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which otherwise returns null. Each call replaces all three
	 * static fields with a fresh instance and new registrations built with an empty placement
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new RuinedPortalBigFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("monstersandmetals:ruined_portal_big", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("monstersandmetals:ruined_portal_big", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("monstersandmetals:enchanted_grove"), new ResourceLocation("monstersandmetals:the_tropics"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monstersandmetals:crepusculum_mundi")));
	/**
	 * Template cache shared by every placement call on this instance. It stays null when the
	 * lookup finds nothing, so the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;
	public RuinedPortalBigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos placementPos = context.m_159777_();
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		Random random = context.m_159776_();
		// Checked before the template lookup, so calls in any other dimension load nothing and
		// report no placement.
		if (!generate_dimensions.contains(dimensionKey))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("monstersandmetals", "ruined_enchanted_portal_large"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1 to 1,000,000 and only 1 to 500 pass, a 0.05% chance per call.
		if (random.nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so count is always 1.
			int count = random.nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the copy anchored inside the 16 by 16 square from the
				// origin; an origin x of 32 gives 32 to 47.
				int structureX = placementPos.m_123341_() + random.nextInt(16);
				int structureZ = placementPos.m_123343_() + random.nextInt(16);
				// Subtracting 1 here and adding 1 below leaves the anchor at the OCEAN_FLOOR_WG
				// height itself; a height of 70 gives y 70.
				int structureY = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structureX, structureZ) - 1;
				BlockPos spawnTo = new BlockPos(structureX + 0, structureY + 1, structureZ + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from all four.
				// anyPlaced turns true if any placement reports success.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(4)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), random, 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
