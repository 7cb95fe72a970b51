// Stand-in for Forge's ForgeRegistries: holds only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each field builds its own ForgeRegistry here; Forge's fields fetch the active registries
	 * from its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(cast(EntityType.class));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(cast(Feature.class));
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(cast(ParticleType.class));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(cast(MenuType.class));
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(Motive.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>(VillagerProfession.class);

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> c) {
		return (Class<T>) c;
	}
}
