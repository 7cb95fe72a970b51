// Stand-in for Minecraft's FeatureSize: holds only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
