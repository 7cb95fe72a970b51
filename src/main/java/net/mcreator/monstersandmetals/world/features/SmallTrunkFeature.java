/*
 * Places the small_trunk structure template at one random surface spot in a 16-by-16 square. It
 * does so only in the crepusculum_mundi dimension, with a 1% roll per call, and only when the spot
 * holds one of three listed base blocks. feature() must run before placedFeature() is read,
 * because it builds the instance and fills the three static holders, which are null until then.
 * The template is looked up once per instance and then reused.
 */
package net.mcreator.monstersandmetals.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class SmallTrunkFeature extends Feature<NoneFeatureConfiguration> {
	public SmallTrunkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * feature() replaces all three holders on every call, each time with a new instance registered
	 * under monstersandmetals:small_trunk.
	 */
	public static SmallTrunkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallTrunkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("monstersandmetals:small_trunk", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("monstersandmetals:small_trunk", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("monstersandmetals:eerie_marshlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monstersandmetals:crepusculum_mundi")));
	private final List<Block> base_blocks = List.of(MonstersandmetalsModBlocks.ROCKY_DIRT.get(), MonstersandmetalsModBlocks.MUDDY_DIRT.get(), Blocks.f_50440_);
	/**
	 * Stays null until a lookup finds the template, so a failed lookup is tried again on the next
	 * call instead of being remembered.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean result = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("monstersandmetals", "small_trunk"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 10000 of those values pass, a 1% chance: a
		// draw of 9999 becomes 10000 and passes, while a draw of 10000 becomes 10001 and fails.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) is always 0, so count is 1 and there is exactly one attempt.
			for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves from the WORLD_SURFACE_WG height down to the top block of
				// the column, which is the block tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner goes to j - 1, one block below the tested base block;
					// the mirror comes from the first two Mirror constants and the rotation from
					// all four Rotation constants.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 1, k + 0), new BlockPos(i + 0, j - 1, k + 0), new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						result = true;
				}
			}
		}
		return result;
	}
}
