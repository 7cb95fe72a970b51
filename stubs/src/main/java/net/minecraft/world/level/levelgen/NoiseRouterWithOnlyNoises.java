// Stand-in for Minecraft's NoiseRouterWithOnlyNoises: a token; the noise router is not modelled.
package net.minecraft.world.level.levelgen;

public class NoiseRouterWithOnlyNoises {
}
