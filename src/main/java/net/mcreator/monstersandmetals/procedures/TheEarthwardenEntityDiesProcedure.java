/*
 * Where an entity died, summons an enchanted spirit if the world is a ServerLevel, then applies
 * bone meal at that block if it is a Level, with particles when it takes effect. The two type
 * checks are separate, so other LevelAccessor types get neither step.
 */
package net.mcreator.monstersandmetals.procedures;

import net.mcreator.monstersandmetals.entity.EnchantedSpiritEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheEarthwardenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EnchantedSpiritEntity((EntityType) MonstersandmetalsModEntities.ENCHANTED_SPIRIT.get(), _level);
			// The spirit faces a random yaw from 0 to 360 degrees, with zero pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			BlockPos _pos = new BlockPos(x, y, z);
			// Because || short-circuits, the second bone meal call runs only when the first
			// returns false.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
					|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				// bone meal particles
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
	}
}
