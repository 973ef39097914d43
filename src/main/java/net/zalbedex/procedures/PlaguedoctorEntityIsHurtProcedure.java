/*
 * With a 1% chance per call, sets the hurt entity's anim scoreboard score to 3. If the scoreboard
 * lacks the anim objective, it first creates it with integer display.
 */
package net.zalbedex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PlaguedoctorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so about one call in a hundred passes.
		if (Math.random() < 0.01) {
			{
				Entity ent = entity;
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(ent.m_6302_(), _so).m_83402_(3);
			}
		}
	}
}
