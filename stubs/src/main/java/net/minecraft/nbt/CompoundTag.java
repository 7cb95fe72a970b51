// Stand-in for Minecraft's CompoundTag: the mod only names it (finalizeSpawn's tag).
package net.minecraft.nbt;

public class CompoundTag {
}
