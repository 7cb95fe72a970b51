// Stand-in for Minecraft's Bootstrap: initialises the classes that hold vanilla content, which register it.
package net.minecraft.server;

public class Bootstrap {
	private static final String[] CONTENT = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.biome.Biomes", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession"};
	private static boolean isBootstrapped = false;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		try {
			for (String name : CONTENT)
				Class.forName(name, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
