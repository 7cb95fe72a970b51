// Stand-in for Minecraft's VillagerProfession: holds only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's, a profession here holds only its name, with no workstation or work sound.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.PROFESSIONS.register(profession.setRegistryName(new ResourceLocation(name)));
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
