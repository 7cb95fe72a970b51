// Stand-in for Minecraft's PlacementUtils: placed features registered by name, holding only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);
	private static final ResourceKey<Registry<PlacedFeature>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	private static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>(KEY);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The placement modifiers are dropped here; Minecraft's placed feature keeps and applies
		// them.
		Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(name), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature));
		return PLACED_FEATURES.m_203538_(ResourceKey.m_135785_(KEY, new ResourceLocation(name)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block.m_49966_());
	}
}
