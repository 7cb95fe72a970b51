/*
 * When the entity first spawns, this sets off a power-12 explosion that destroys blocks at the
 * given coordinates. It also plays the pigstep music disc sound there in the MUSIC category at
 * volume 10 and pitch 1.
 */
package net.mcreator.monstersandmetals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAbominationOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is created only when the world is a Level whose m_5776_() is false. A
		// LevelAccessor that is not a Level gets neither the explosion nor the sound.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 12, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch plays the sound through m_5594_ with a null first argument at the
				// block position. The else branch uses m_7785_ with raw coordinates and false;
				// both look up the same registry key.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.MUSIC, 10, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.MUSIC, 10, 1, false);
			}
		}
	}
}
