/*
 * Drives the mod's entities in the shared ForgeHost test server. clear empties the level before
 * each test, except for ForgeHost.player, and drops the recorded explosions. The helpers spawn,
 * all, score and tick place entities, count them by class, read scoreboard objectives and advance
 * the server. The tests check attributes and goals, spawn rules, damage immunities, boss
 * procedures driven by stored random scores, projectiles and client renderers. Several tests
 * repeat a random action many times and check that each outcome matches the score the entity
 * stored for it.
 */
package net.mcreator.monstersandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.monstersandmetals.client.particle.FireflyParticle;
import net.mcreator.monstersandmetals.entity.BattleHornEntity;
import net.mcreator.monstersandmetals.entity.BronzeGuardianEntity;
import net.mcreator.monstersandmetals.entity.DecomposedEntity;
import net.mcreator.monstersandmetals.entity.EnchantedSpiritEntity;
import net.mcreator.monstersandmetals.entity.EnragedSpiritEntity;
import net.mcreator.monstersandmetals.entity.SorrowflameEntity;
import net.mcreator.monstersandmetals.entity.SorrowflameEntityProjectile;
import net.mcreator.monstersandmetals.entity.TheAbominationEntity;
import net.mcreator.monstersandmetals.entity.TheEarthwardenEntity;
import net.mcreator.monstersandmetals.entity.TheIrridescentEntity;
import net.mcreator.monstersandmetals.entity.TheIrridescentEntityProjectile;
import net.mcreator.monstersandmetals.entity.TheLeviathanEntity;
import net.mcreator.monstersandmetals.entity.TheTotemEntity;
import net.mcreator.monstersandmetals.entity.TinBowEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ForgeHost;

class EntitiesTest {
	static ServerLevel level;
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() {
		ForgeHost.load();
		level = ForgeHost.server.m_129783_();
	}

	@BeforeEach
	void clear() {
		// The level is shared across tests, so each test's entity and explosion counts start from
		// what that test adds.
		level.entities.removeIf(e -> e != ForgeHost.player);
		level.explosions.clear();
	}

	/**
	 * Creates the entity from its type, places it at the given point with zero rotation and adds
	 * it to the level, returning it typed for direct calls.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Matches with isInstance, so subclasses of the given class are counted too.
	 */
	static List<Entity> all(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).toList();
	}

	/**
	 * Looks up the objective by name and reads the entity's score in it; the procedures under test
	 * keep their random rolls and cooldowns there.
	 */
	static int score(String objective, Entity entity) {
		Scoreboard scoreboard = level.m_6188_();
		return scoreboard.m_83471_(entity.m_6302_(), scoreboard.m_83477_(objective)).m_83400_();
	}

	/**
	 * Advances the server once; the totem test relies on its cooldown score rising by one per
	 * call.
	 */
	static void tick() {
		ForgeHost.server.m_5705_(() -> false);
	}

	@Test
	void everyMobGetsItsAttributesAndGoals() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types in the monstersandmetals namespace whose new instance is a Mob are
			// checked, and that instance is never added to the level.
			if (!type.getRegistryName().m_135827_().equals("monstersandmetals") || !(type.m_20615_(level) instanceof Mob mob))
				continue;
			mobs++;
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), type.getRegistryName().toString());
			// A fresh mob must start at full health, with a positive maximum.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_());
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
		}
		// 28 of the mod's types are mobs, while renderers are checked for 35 types further down.
		assertEquals(28, mobs);
		assertEquals(76, MonstersandmetalsModEntities.BRONZE_GUARDIAN.get().m_20615_(level).m_21233_());
	}

	@Test
	void monstersSpawnOnGroundButNotInPeaceful() {
		BlockPos pos = new BlockPos(700, 200, 700);
		EntityType<?> monster = MonstersandmetalsModEntities.MUDCRAWLER.get(), creature = MonstersandmetalsModEntities.SHROOMI.get();
		// With no block below the spot the monster may not spawn; placing Blocks.f_50069_ directly
		// below makes it spawnable.
		assertFalse(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, new Random()));
		// PEACEFUL blocks the monster but not the creature. NORMAL is restored afterwards because
		// the level is shared, but an assertion that fails first leaves the level at PEACEFUL.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(SpawnPlacements.m_21759_(creature, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.NORMAL;
	}

	@Test
	void bronzeGuardianTakesOnlyMeleeAndDropsBronze() {
		BronzeGuardianEntity guardian = spawn(MonstersandmetalsModEntities.BRONZE_GUARDIAN.get(), 0.5, 100, 0.5);
		Arrow arrow = new Arrow(EntityType.f_20548_, level);
		// A source whose m_7640_ is an arrow stands in for a ranged hit.
		DamageSource shot = new DamageSource("arrow") {
			@Override
			public Entity m_7640_() {
				return arrow;
			}
		};
		for (DamageSource source : List.of(shot, DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_))
			assertFalse(guardian.m_6469_(source, 10), source.m_19385_());
		// A radius 4 blast one block away reaches the guardian yet leaves its health at 76 and
		// drops nothing.
		Explosion blast = level.m_46511_(null, 1.5, 100, 0.5, 4, Explosion.BlockInteraction.NONE);
		assertTrue(blast.hitEntities.contains(guardian));
		assertEquals(76, guardian.m_21223_());
		assertTrue(all(ItemEntity.class).isEmpty());
		// A generic hit of 100 exceeds the 76 health, kills the guardian and leaves a bronze ingot
		// on the ground.
		assertTrue(guardian.m_6469_(HIT, 100));
		assertTrue(guardian.m_21224_());
		assertTrue(all(ItemEntity.class).stream().anyMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == MonstersandmetalsModItems.BRONZE_INGOT.get()));
	}

	@Test
	void earthwardenHurtSummonsExplodesOrDropsObsidianAndDeathBringsASpirit() {
		TheEarthwardenEntity warden = spawn(MonstersandmetalsModEntities.THE_EARTHWARDEN.get(), 100.5, 100, 100.5);
		// Runs 200 rounds of 1 damage, each followed by a heal to full so the warden never dies;
		// every round must store a summon_chance from 1 to 10.
		for (int i = 0; i < 200; i++) {
			warden.m_6469_(HIT, 1);
			warden.m_21153_(warden.m_21233_());
			int chance = score("summon_chance", warden);
			assertTrue(chance >= 1 && chance <= 10);
		}
		// Across those rounds there must be at least one enraged spirit, a radius 1 explosion that
		// breaks nothing, and at least one falling block, every one of them enchanted obsidian.
		assertFalse(all(EnragedSpiritEntity.class).isEmpty());
		assertTrue(level.explosions.stream().anyMatch(e -> e.radius == 1 && e.blockInteraction == Explosion.BlockInteraction.NONE));
		assertTrue(all(FallingBlockEntity.class).stream()
				.allMatch(e -> ((FallingBlockEntity) e).m_31981_().m_60734_() == MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get()));
		assertFalse(all(FallingBlockEntity.class).isEmpty());
		// No enchanted spirit appears while the warden lives, and the killing hit of 1000 brings
		// exactly one.
		assertTrue(all(EnchantedSpiritEntity.class).isEmpty());
		warden.m_6469_(HIT, 1000);
		assertEquals(1, all(EnchantedSpiritEntity.class).size());
	}

	@Test
	void totemStrikesLightningOnSpawnAndAttacksWhenItsCooldownRunsOut() {
		TheTotemEntity totem = spawn(MonstersandmetalsModEntities.THE_TOTEM.get(), 200.5, 100, 200.5);
		// Finishing the spawn as MOB_SUMMONED must strike 8 bolts. For each, the larger of its x
		// and z offsets from the totem is exactly 5, so all of them lie on the edge of a square 10
		// wide centred on it.
		totem.m_6518_(level, level.m_6436_(totem.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		List<Entity> bolts = all(LightningBolt.class);
		assertEquals(8, bolts.size());
		for (Entity bolt : bolts)
			assertEquals(5, Math.max(Math.abs(bolt.m_20185_() - 200.5), Math.abs(bolt.m_20189_() - 200.5)), 1e-9);
		level.entities.removeAll(bolts);
		// After ticks 1 to 118 the cooldown score equals the tick count and no arrow exists; the
		// 119th tick resets it to 0 and fires 1 bolt and 4 arrows.
		for (int i = 1; i < 119; i++) {
			tick();
			assertEquals(i, score("totem_attack_cooldown", totem));
		}
		assertTrue(all(Arrow.class).isEmpty());
		tick();
		assertEquals(0, score("totem_attack_cooldown", totem));
		assertEquals(1, all(LightningBolt.class).size());
		assertEquals(4, all(Arrow.class).size());
	}

	@Test
	void abominationExplodesOnSpawnThrowsPlayersBackAndBuildsItsArena() {
		TheAbominationEntity abomination = spawn(MonstersandmetalsModEntities.THE_ABOMINATION.get(), 300.5, 100, 300.5);
		abomination.m_6518_(level, level.m_6436_(abomination.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		// Explosions were cleared before the test, so index 0 is the spawn blast: radius 12,
		// DESTROY, at x 300.5.
		Explosion blast = level.explosions.get(0);
		assertEquals(12, blast.radius);
		assertEquals(Explosion.BlockInteraction.DESTROY, blast.blockInteraction);
		assertEquals(300.5, blast.x);
		ServerPlayer player = new ServerPlayer(ForgeHost.server, level);
		boolean thrown = false;
		// Each of 50 rounds puts the player back on the abomination and calls m_6123_. Score b
		// must be 1 to 10, the player must stay put or move 1 to 5 blocks towards lower x, and at
		// least one round must move it.
		for (int i = 0; i < 50; i++) {
			player.m_6021_(300.5, 100, 300.5);
			abomination.m_6123_(player);
			int attack = score("abomination_attacks_b", abomination);
			assertTrue(attack >= 1 && attack <= 10);
			double dx = 300.5 - player.m_20185_();
			assertTrue(dx == 0 || dx >= 1 && dx <= 5);
			thrown |= dx > 0;
		}
		assertTrue(thrown);
		// BlockPos from doubles floors each value, so this is block (302, 101, 300).
		BlockPos obsidian = new BlockPos(302.5, 101, 300.5);
		// Ticks until that block is no longer air and a decomposed entity exists, capped at 4000;
		// score a must stay from 1 to 1000 each tick. The asserts after the loop fail if the cap
		// is reached first.
		for (int i = 0; i < 4000 && (level.m_8055_(obsidian).m_60795_() || all(DecomposedEntity.class).isEmpty()); i++) {
			tick();
			int attack = score("abomination_attacks_a", abomination);
			assertTrue(attack >= 1 && attack <= 1000);
		}
		assertSame(MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get(), level.m_8055_(obsidian).m_60734_());
		assertFalse(all(DecomposedEntity.class).isEmpty());
	}

	@Test
	void irridescentAndLeviathanRunTheirHurtProcedures() {
		TheIrridescentEntity angel = spawn(MonstersandmetalsModEntities.THE_IRRIDESCENT.get(), 400.5, 100, 400.5);
		TheLeviathanEntity leviathan = spawn(MonstersandmetalsModEntities.THE_LEVIATHAN.get(), 500.5, 100, 500.5);
		Set<Integer> angers = new HashSet<>(), puffs = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Each round reapplies f_19606_ to the angel, calls m_21219_ on the leviathan and
			// takes counts before the hits, so the checks see only what this round added.
			angel.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			leviathan.m_21219_();
			int flames = all(SorrowflameEntity.class).size(), fireballs = all(SmallFireball.class).size(), tnt = all(PrimedTnt.class).size(),
					puffers = all(Pufferfish.class).size();
			for (LivingEntity boss : List.of(angel, leviathan)) {
				boss.m_6469_(HIT, 1);
				boss.m_21153_(boss.m_21233_());
			}
			// the outcome is the one the stored score names
			int anger = score("angel_anger", angel), puff = score("puff_spawn", leviathan);
			angers.add(anger);
			puffs.add(puff);
			// Anger 1 adds 2 sorrowflames, 2 adds 3 small fireballs, 3 removes the angel's
			// f_19606_, and 4 adds one primed TNT. For anger 2, for example, fireballs grow by 3,
			// flames and TNT stay the same and the effect remains.
			assertEquals(anger == 1 ? 2 : 0, all(SorrowflameEntity.class).size() - flames);
			assertEquals(anger == 2 ? 3 : 0, all(SmallFireball.class).size() - fireballs);
			assertEquals(anger != 3, angel.m_21023_(MobEffects.f_19606_));
			assertEquals(anger == 4 ? 1 : 0, all(PrimedTnt.class).size() - tnt);
			// A puff score above 5 adds one pufferfish; exactly 5 gives the leviathan both
			// f_19592_ and f_19606_.
			assertEquals(puff > 5 ? 1 : 0, all(Pufferfish.class).size() - puffers);
			assertEquals(puff == 5, leviathan.m_21023_(MobEffects.f_19592_) && leviathan.m_21023_(MobEffects.f_19606_));
		}
		// The 200 rounds must produce all four anger values and ten distinct puff values.
		assertEquals(Set.of(1, 2, 3, 4), angers);
		assertEquals(10, puffs.size());
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		LivingEntity target = spawn(MonstersandmetalsModEntities.THE_GRITTED.get(), 610.5, 100, 600.5);
		// The target stands 10 blocks towards +x from both shooters, and each shooter fires once.
		for (RangedAttackMob shooter : List.<RangedAttackMob>of(spawn(MonstersandmetalsModEntities.SORROWFLAME.get(), 600.5, 100, 600.5),
				spawn(MonstersandmetalsModEntities.THE_IRRIDESCENT.get(), 600.5, 100, 600.5)))
			shooter.m_6504_(target, 1);
		List<Entity> shots = all(AbstractArrow.class);
		// Exactly two projectiles, in the order the shooters fired, one of each mod type.
		assertEquals(2, shots.size());
		assertTrue(shots.get(0) instanceof SorrowflameEntityProjectile && shots.get(1) instanceof TheIrridescentEntityProjectile);
		for (Entity shot : shots) {
			// Each must move faster than 1 along +x, with z motion under 0.5, and be owned by a
			// Mob.
			assertTrue(shot.m_20184_().f_82479_ > 1 && Math.abs(shot.m_20184_().f_82481_) < 0.5);
			assertTrue(((AbstractArrow) shot).m_37282_() instanceof Mob);
		}
	}

	@Test
	void itemShotsFlyWhereTheShooterLooksAndOnlyArrowsCanBePickedUp() {
		ServerPlayer player = new ServerPlayer(ForgeHost.server, level);
		// With these arguments the tin bow arrow reports 5 from m_36789_, and the m_82553_ of its
		// motion vector is 2.
		TinBowEntity arrow = TinBowEntity.shoot(level, player, new Random(), 1, 5, 1);
		BattleHornEntity blast = BattleHornEntity.shoot(level, player, new Random(), 1, 3, 0);
		assertTrue(level.entities.containsAll(List.of(arrow, blast)));
		assertEquals(5, arrow.m_36789_());
		assertEquals(2, arrow.m_20184_().m_82553_(), 1e-6);
		// The bow arrow may be picked up and the horn blast may not, and a sound with the id
		// minecraft:entity.arrow.shoot must be recorded.
		assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, blast.f_36705_);
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().getRegistryName().toString().equals("minecraft:entity.arrow.shoot")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsItsRendererAndTheFireflyItsProvider() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The filter keeps count() from skipping the pipeline, so the peek asserts a renderer for
		// each of the 35 mod types.
		long ours = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("monstersandmetals"))
				.peek(t -> assertNotNull(renderers.get(t), t.getRegistryName().toString())).count();
		assertEquals(35, ours);
		// The firefly provider is looked up by the particle type's id and must build a
		// FireflyParticle at (0, 64, 0) in a fresh client level.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers
				.get(MonstersandmetalsModParticleTypes.FIREFLY.getId());
		assertTrue(provider.m_6966_((SimpleParticleType) MonstersandmetalsModParticleTypes.FIREFLY.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0,
				0) instanceof FireflyParticle);
	}
}
