/*
 * Defines a hostile ground monster that spawns in five listed biomes, holds a bronze statue in its
 * main hand, drops a bronze ingot on death and refuses a long list of damage sources. A Forge
 * event handler adds it to biome spawn lists as each biome loads. The static init() sets its
 * ground placement rule, and createAttributes() builds its attribute values. Instances come either
 * from the registered type or from a spawn packet, and m_8099_ fills the two goal selectors by
 * priority.
 */
package net.mcreator.monstersandmetals.entity;

import java.util.Set;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BronzeGuardianEntity extends Monster {
	/**
	 * Names without a namespace, such as "forest", resolve to the minecraft namespace, while the
	 * last entry is one of this mod's biomes; Set.of gives a fixed set that rejects duplicates.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("monstersandmetals:bismuth_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// This runs for every loading biome, but only biomes named in the set get the entry:
		// MONSTER category, weight 12, groups of 1 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MonstersandmetalsModEntities.BRONZE_GUARDIAN.get(), 12, 1, 4));
	}

	/**
	 * The packet's contents are never read; it only delegates to the main constructor with the
	 * registered BRONZE_GUARDIAN type.
	 */
	public BronzeGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstersandmetalsModEntities.BRONZE_GUARDIAN.get(), world);
	}

	public BronzeGuardianEntity(EntityType<BronzeGuardianEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 50, and each new guardian starts with a bronze statue block item
		// stack in its main hand.
		f_21364_ = 50;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MonstersandmetalsModBlocks.BRONZE_STATUE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is a PlayMessages.SpawnEntity message, the type the packet
		// constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first; the priorities below run from 1 to 6, and when
		// goals compete, the lower number wins.
		super.m_8099_();
		// HurtByTargetGoal is added to f_21346_, while the other goals go to f_21345_; m_26044_
		// receives an empty class array.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// The predicate accepts every Difficulty value, so that check never stops door breaking.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// The speed multiplier is 1.2, and true keeps the mob chasing its target even when it
		// cannot see it.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_() is squared and the target's is added unsquared; for
				// example, 1.4 and 0.6 give 1.4*1.4+0.6 = 2.56.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first; then one bronze ingot, the ItemStack default count, is
		// passed to m_19983_ no matter what the looting or recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MonstersandmetalsModItems.BRONZE_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its id in Forge's sound registry on every call, not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so the same anvil sound plays with arguments 0.15 and 1
		// whatever block is involved.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order and the first match returns false without reaching super, so
		// that damage is dropped entirely; the first three test the class of m_7640_().
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These == tests match only the shared DamageSource constants themselves, not other
		// sources that carry the same name.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// This is matched by its name string, so any source whose m_19385_() is "trident" is
		// refused, however it was built.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the inherited damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// This sets ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; &&
		// short-circuits, so when the difficulty is PEACEFUL neither Monster.m_33008_ nor
		// Mob.m_21400_ is called, and all three tests must pass.
		SpawnPlacements.m_21754_(MonstersandmetalsModEntities.BRONZE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's base builder; each m_22268_ call sets one attribute and returns
		// the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 76);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 2.5);
		return builder;
	}
}
