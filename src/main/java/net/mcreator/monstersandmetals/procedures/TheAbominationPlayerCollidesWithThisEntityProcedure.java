/*
 * Records a random integer as the first entity's abomination_attacks_b score, creating that
 * objective on first use, then on some draws moves the second entity to the given x minus a small
 * random offset, keeping y and z.
 */
package net.mcreator.monstersandmetals.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheAbominationPlayerCollidesWithThisEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call, as both are used below.
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("abomination_attacks_b");
			if (_so == null)
				_so = _sc.m_83436_("abomination_attacks_b", ObjectiveCriteria.f_83588_, new TextComponent("abomination_attacks_b"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_((int) Mth.m_14064_(new Random(), 1, 10));
		}
		if (Mth.m_14064_(new Random(), 1, 10) <= 4) {
			{
				Entity _ent = sourceentity;
				_ent.m_6021_((x - Mth.m_14072_(new Random(), 1, 5)), y, z);
				// Players are also sent the new position through their connection, with yaw and
				// pitch unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - Mth.m_14072_(new Random(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
