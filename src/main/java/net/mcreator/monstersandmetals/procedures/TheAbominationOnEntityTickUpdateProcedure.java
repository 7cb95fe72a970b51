/*
 * Rolls a random number on each call for an entity at (x, y, z), saves it as that entity's score
 * in a scoreboard objective, and uses it to pick a rare event. The events are a three-layer ring
 * of obsidian and mushroom blocks built around the position, two summoned mobs, or four spore
 * bulbs at the corners of a 12-by-12 square. Later steps are deferred by anonymous one-shot
 * listeners on the Forge event bus; each counts server end-phase ticks, runs once the count
 * reaches 20, and unregisters itself, and nested listeners chain steps 20 ticks apart. The
 * listeners capture x, y and z from execute, so every delayed step is placed relative to the
 * position of the first call even if the entity moves. Most rolls match no branch and only update
 * the score.
 */
package net.mcreator.monstersandmetals.procedures;

import java.util.Random;

import net.mcreator.monstersandmetals.entity.DeadOfKnightFungusEntity;
import net.mcreator.monstersandmetals.entity.DecomposedEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TheAbominationOnEntityTickUpdateProcedure {
	/**
	 * Does nothing for a null entity; otherwise the whole effect is driven by the single roll
	 * stored below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity sourceentity = entity;
		Scoreboard _sc = sourceentity.m_183503_().m_6188_();
		// The objective is looked up by name on the entity's own level scoreboard, so all entities
		// share it but each gets its own score entry.
		Objective _so = _sc.m_83477_("abomination_attacks_a");
		// create the objective on first use
		if (_so == null)
			_so = _sc.m_83436_("abomination_attacks_a", ObjectiveCriteria.f_83588_, new TextComponent("abomination_attacks_a"), ObjectiveCriteria.RenderType.INTEGER);
		// The score entry is keyed by the entity's scoreboard name; two entities with the same
		// name would share one entry.
		Score _sco = _sc.m_83471_(sourceentity.m_6302_(), _so);
		// The score is overwritten on every call, so it only holds this tick's roll; the draw
		// spans 1 to 1000 and the int cast drops any fraction.
		_sco.m_83402_((int) (Mth.m_14064_(new Random(), 1, 1000)));
		// Rolls of 5 or less start the ring build: one layer at y+1 now, one at y after 20 ticks,
		// and one at y+2 after 40.
		if (_sco.m_83400_() <= 5) {
			// Blocks sit two out from the centre on each side; for x=10, y=64, z=10 the first
			// three go to (12,65,10), (12,65,11) and (12,65,9).
			world.m_7731_(new BlockPos(x + 2, y + 1, z), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 1, z), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 2), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
			// delayed tasks: each one runs after the given number of server ticks, then unregisters itself
			{
				// A one-shot delayed task: start records the delay and registers on the event bus,
				// tick counts, and run does the work and unregisters.
				new Object() {
					// Counts end-phase server ticks since registration; it is never reset because
					// the object runs only once.
					private int ticks = 0;
					// Held as a float but only ever compared against the int counter; 20 is passed
					// in each time.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one to
						// the counter.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 20, run fires on the 20th server tick after start;
							// run unregisters the task, so it does not fire again.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Finishes the y+1 layer at (x-1, z-2) and lays the y layer, then schedules
					// the y+2 layer 20 ticks later.
					private void run() {
						world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 2, y, z), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 2, y, z + 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 2, y, z - 1), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 2, y, z), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 2, y, z + 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 2, y, z - 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y, z + 2), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y, z + 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 1, y, z + 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y, z - 2), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
						{
							// Second-level delay: registered from inside the first task's run, so
							// its 20-tick count starts only when the first task fires.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Finishes the y layer, lays the y+2 layer with a slab at (x+2,
								// z), then adds blocks outside the ring.
								private void run() {
									world.m_7731_(new BlockPos(x + 1, y, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 1, y, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x + 2, y + 2, z), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_SLAB.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x + 2, y + 2, z + 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x + 2, y + 2, z - 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 2, y + 2, z + 1), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 2, y + 2, z - 1), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x, y + 2, z + 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x + 1, y + 2, z + 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 1, y + 2, z + 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x, y + 2, z - 2), MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x + 1, y + 2, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 1, y + 2, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									// These four extend past the ring on the z-2 row to x-3 and
									// x-4, stepping down from y+2 to y.
									world.m_7731_(new BlockPos(x - 3, y + 2, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 3, y + 1, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 4, y + 1, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x - 4, y, z - 2), MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_49966_(), 3);
									// Unregisters the innermost task so this third layer is placed
									// only once.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
							// Unregisters the first task right after registering the nested one,
							// so the outer layer runs once while the inner task keeps counting
							// from zero.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
				}.start(world, 20);
			}
		} else if (_sco.m_83400_() >= 995) {
			// Spawning needs a ServerLevel; with any other accessor the immediate spawn is
			// skipped, yet the delayed spawn below is still scheduled.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DecomposedEntity((EntityType<DecomposedEntity>) MonstersandmetalsModEntities.DECOMPOSED.get(), _level);
				// Random offsets put the mob 1 to 5 blocks along +x and 1 to 4 blocks along +z,
				// with yaw and pitch zero.
				entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), 1, 5), y, z + Mth.m_14064_(new Random(), 1, 4), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get spawn finalisation, using the local difficulty at their
				// block position, the MOB_SUMMONED reason, and null group data and tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the world only after its position, rotation, motion and spawn
				// data are set.
				world.m_7967_(entityToSpawn);
			}
			{
				// Schedules the second mob 20 ticks after the first, under the same one-shot
				// listener pattern.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Checked again because the task runs later on its own; a non-server
						// accessor skips the spawn but still unregisters.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeadOfKnightFungusEntity((EntityType<DeadOfKnightFungusEntity>) MonstersandmetalsModEntities.DEAD_OF_KNIGHT_FUNGUS.get(), _level);
							// Mirrors the first spawn: offsets are subtracted, so this mob lands 1
							// to 5 blocks along -x and 1 to 4 along -z.
							entityToSpawn.m_7678_(x - Mth.m_14064_(new Random(), 1, 5), y, z - Mth.m_14064_(new Random(), 1, 4), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Unregisters whether or not the spawn happened, so the task never
						// repeats.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		} else if (_sco.m_83400_() >= 990 && _sco.m_83400_() <= 995) {
			// Rolls of 990 to 994 reach here because 995 and up are taken by the branch above; the
			// first bulb goes to the corner six blocks out at (-6, -6).
			world.m_7731_(new BlockPos(x - 6, y, z - 6), MonstersandmetalsModBlocks.SPORE_BULB.get().m_49966_(), 3);
			{
				// Chains the remaining three corners, one every 20 ticks, going round the square:
				// (-6, +6), then (+6, +6), then (+6, -6).
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Places the second corner at 20 ticks, then registers the next step before
					// this task unregisters.
					private void run() {
						world.m_7731_(new BlockPos(x - 6, y, z + 6), MonstersandmetalsModBlocks.SPORE_BULB.get().m_49966_(), 3);
						{
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Third corner at 40 ticks; the fourth follows 20 ticks after
								// this.
								private void run() {
									world.m_7731_(new BlockPos(x + 6, y, z + 6), MonstersandmetalsModBlocks.SPORE_BULB.get().m_49966_(), 3);
									{
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												// Last corner at 60 ticks; this task has no further
												// step and removes itself.
												world.m_7731_(new BlockPos(x + 6, y, z - 6), MonstersandmetalsModBlocks.SPORE_BULB.get().m_49966_(), 3);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 20);
									}
									// Unregisters the third-corner task after handing off to the
									// fourth.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
						// Unregisters the second-corner task; only the newly registered
						// third-corner task is left counting.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
