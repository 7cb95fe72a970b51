// Stand-in for Minecraft's NoiseSettings: a token; the noise shape is not modelled.
package net.minecraft.world.level.levelgen;

public class NoiseSettings {
}
