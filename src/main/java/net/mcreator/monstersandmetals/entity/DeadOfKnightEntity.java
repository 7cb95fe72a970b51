/*
 * Defines a hostile Monster that can spawn naturally on the ground outside peaceful difficulty.
 * Once spawned, it targets players or anyone who hurts it and attacks in melee. Between fights it
 * strolls, looks around and floats. The typed constructor sets f_21364_ to 8 and calls
 * m_21557_(false). init must run for natural spawning to be registered, and createAttributes
 * supplies the base values.
 */
package net.mcreator.monstersandmetals.entity;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeadOfKnightEntity extends Monster {
	public DeadOfKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet; the registered DEAD_OF_KNIGHT type decides what is built.
		this(MonstersandmetalsModEntities.DEAD_OF_KNIGHT.get(), world);
	}

	public DeadOfKnightEntity(EntityType<DeadOfKnightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs before HurtByTargetGoal, so seeking players comes first. The false flags waive the
		// sight and reach checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Chases at 1.2 times base speed and drops the pursuit when the target can't be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		// Places spawns on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// rejects peaceful difficulty first. Because && short-circuits, Monster.m_33008_ and
		// Mob.m_21400_ are only consulted after that check passes, and both must also pass.
		// Calling .get() requires DEAD_OF_KNIGHT to be registered already.
		SpawnPlacements.m_21754_(MonstersandmetalsModEntities.DEAD_OF_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The four values are 0.25, 30, 6 and 5, each replacing whatever Mob.m_21552_() set for
		// that slot.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
