/*
 * Spawns eight lightning bolts around a point, each five blocks from it along the x and z axes or
 * on a diagonal, and none at the point itself. Every spawn runs only when the world is a server
 * level.
 */
package net.mcreator.monstersandmetals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheTotemOnInitialEntitySpawnProcedure {

	/**
	 * The coordinates are taken as given; the spawn point is never checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats this check on its own, so on a non-server level all eight are skipped
		// and nothing happens.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Building a BlockPos from doubles rounds each value down to a whole block, so x =
			// 10.7 gives x + 5 = 15.7 and the bolt lands in block column 15.
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x + 5), y, z))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x - 5), y, z))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos(x, y, (z + 5)))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos(x, y, (z - 5)))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// The last four bolts take the diagonal corners, with both x and z offset by five.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x + 5), y, (z - 5)))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x - 5), y, (z - 5)))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x + 5), y, (z + 5)))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// This corner completes the square ring: with a centre of (0, 64, 0), bolts fall at (±5,
		// 64, 0), (0, 64, ±5) and (±5, 64, ±5).
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x - 5), y, (z + 5)))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
