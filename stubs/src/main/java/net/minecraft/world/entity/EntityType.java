// Stand-in for Minecraft's EntityType: holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Arrow> f_20548_ = m_20634_("arrow", EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<CaveSpider> f_20554_ = m_20634_("cave_spider", EntityType.Builder.<CaveSpider>m_20704_(CaveSpider::new, MobCategory.MONSTER).m_20699_(0.7F, 0.5F));
	public static final EntityType<Chicken> f_20555_ = m_20634_("chicken", EntityType.Builder.<Chicken>m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F));
	public static final EntityType<Cow> f_20557_ = m_20634_("cow", EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
	public static final EntityType<Creeper> f_20558_ = m_20634_("creeper", EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
	public static final EntityType<FallingBlockEntity> f_20450_ = m_20634_("falling_block",
			EntityType.Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<Fox> f_20452_ = m_20634_("fox", EntityType.Builder.<Fox>m_20704_(Fox::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<LightningBolt> f_20465_ = m_20634_("lightning_bolt", EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Llama> f_20466_ = m_20634_("llama", EntityType.Builder.<Llama>m_20704_(Llama::new, MobCategory.CREATURE).m_20699_(0.9F, 1.87F));
	public static final EntityType<Ocelot> f_20505_ = m_20634_("ocelot", EntityType.Builder.<Ocelot>m_20704_(Ocelot::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F));
	public static final EntityType<Pig> f_20510_ = m_20634_("pig", EntityType.Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F));
	public static final EntityType<PrimedTnt> f_20515_ = m_20634_("tnt", EntityType.Builder.<PrimedTnt>m_20704_(PrimedTnt::new, MobCategory.MISC).m_20719_().m_20699_(0.98F, 0.98F));
	public static final EntityType<Pufferfish> f_20516_ = m_20634_("pufferfish", EntityType.Builder.<Pufferfish>m_20704_(Pufferfish::new, MobCategory.WATER_AMBIENT).m_20699_(0.7F, 0.7F));
	public static final EntityType<Rabbit> f_20517_ = m_20634_("rabbit", EntityType.Builder.<Rabbit>m_20704_(Rabbit::new, MobCategory.CREATURE).m_20699_(0.4F, 0.5F));
	public static final EntityType<Sheep> f_20520_ = m_20634_("sheep", EntityType.Builder.<Sheep>m_20704_(Sheep::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F));
	public static final EntityType<Skeleton> f_20524_ = m_20634_("skeleton", EntityType.Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<SmallFireball> f_20527_ = m_20634_("small_fireball", EntityType.Builder.<SmallFireball>m_20704_(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F));
	public static final EntityType<Wolf> f_20499_ = m_20634_("wolf", EntityType.Builder.<Wolf>m_20704_(Wolf::new, MobCategory.CREATURE).m_20699_(0.6F, 0.85F));
	public static final EntityType<Zombie> f_20501_ = m_20634_("zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Player> f_20532_ = m_20634_("player", EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		// Category and fire immunity are taken but not kept, so nothing here can read them;
		// Minecraft's EntityType stores both along with spawn and tracking settings.
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// the four below tell the network how to spawn and track the entity on clients: the stand-in has neither
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The id is unused here; Minecraft's build also looks up the entity's data fixer type by
		 * it.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
