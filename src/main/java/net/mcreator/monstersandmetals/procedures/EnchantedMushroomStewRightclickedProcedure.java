/*
 * Counts calls per entity in the "enchanted_poison" scoreboard objective, creating the objective
 * if it is absent. When the count reaches 6, the entity gets a one-tick effect at amplifier 2 with
 * both flags false, and the count goes back to 0. Anonymous helpers read the score and return 0
 * when the objective is missing.
 */
package net.mcreator.monstersandmetals.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EnchantedMushroomStewRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}

		{
			// This adds one to the score stored under the entity's m_6302_ key. The objective
			// exists by now, so the helper reads the real value, and a score of 5 becomes 6.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("enchanted_poison");
			if (_so == null) {
				_so = _sc.m_83436_("enchanted_poison", ObjectiveCriteria.f_83588_, new TextComponent("enchanted_poison"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("enchanted_poison", entity) + 1);
		}
		// On the sixth stew the effect is applied and the counter starts over
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("enchanted_poison", entity) == 6) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2, false, false));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("enchanted_poison");
				if (_so == null) {
					_so = _sc.m_83436_("enchanted_poison", ObjectiveCriteria.f_83588_, new TextComponent("enchanted_poison"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// With the score at 0, the next call writes 1, so the effect repeats on every
				// sixth call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
