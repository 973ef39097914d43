/*
 * Sets the anim scoreboard score to 4 when a hurt entity's m_21223_ value is 10 or less. If the
 * anim objective is missing, it creates it first.
 */
package net.zalbedex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SCP058EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which is at most 10, so it also gets the score.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			{
				Entity ent = entity;
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(ent.m_6302_(), _so).m_83402_(4);
			}
		}
	}
}
