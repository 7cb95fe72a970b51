/*
 * Defines a Monster that targets players and its attacker, fights in melee, strolls, looks around
 * and floats. At spawn, on each m_6075_ call and when a player touches it, it runs the parent
 * logic first and then a dedicated procedure. Each procedure receives the entity's coordinates.
 * Base attribute values come from the static createAttributes builder.
 */
package net.mcreator.monstersandmetals.entity;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.mcreator.monstersandmetals.procedures.TheAbominationOnEntityTickUpdateProcedure;
import net.mcreator.monstersandmetals.procedures.TheAbominationOnInitialEntitySpawnProcedure;
import net.mcreator.monstersandmetals.procedures.TheAbominationPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheAbominationEntity extends Monster {
	/**
	 * Network spawn path: delegates to the main constructor with the registered THE_ABOMINATION
	 * type, so both paths get the same field setup below.
	 */
	public TheAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstersandmetalsModEntities.THE_ABOMINATION.get(), world);
	}

	public TheAbominationEntity(EntityType<TheAbominationEntity> type, Level world) {
		super(type, world);
		// Set after super, so it replaces whatever the parent constructor left in f_21364_.
		f_21364_ = 150;
		// Runs in the constructor, so it applies to both server-created and packet-created
		// instances.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are set up first and these are added to them. f_21346_ gets the two
		// targeting goals and f_21345_ the four behaviour goals. Lower numbers take priority, so
		// player targeting (1) is checked before retaliation (2). Melee at 1.2 outranks strolling,
		// looking and floating.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent result is captured first and returned unchanged. The procedure runs after the
		// parent's initialization but cannot alter the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheAbominationOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent runs first. The procedure then gets the level field f_19853_, the current
		// coordinates and this entity.
		super.m_6075_();
		TheAbominationOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Called with the player that touched this entity. After the parent call, the procedure
		// receives the coordinates, this entity and that player.
		super.m_6123_(sourceentity);
		TheAbominationPlayerCollidesWithThisEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values: 0.3, 500, 12, 18 and 1. Each m_22268_
		// call returns the builder that the next line extends.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
