// Stand-in for Minecraft's PlacementModifier: the modifiers only keep their values.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
