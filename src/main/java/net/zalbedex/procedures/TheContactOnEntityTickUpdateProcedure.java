/*
 * When the entity's m_20159_ is true, each call has a 25% chance to call m_8127_. When it does,
 * the server runs two commands from the entity's position: angry villager particles 1.8 blocks up,
 * and the villager "no" sound played to all players.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TheContactOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0.25 per tick, this fires after about 4 ticks on average.
		if (entity.m_20159_() && Math.random() < 0.25) {
			entity.m_8127_();
			{
				Entity _ent = entity;
				// The commands run only on the server, with permission level 4 so that /particle
				// and /playsound are allowed.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/particle minecraft:angry_villager ~ ~1.8 ~ 0.25 0 0.25 0 6");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound minecraft:entity.villager.no ambient @a ~ ~ ~ 1 1.5");
				}
			}
		}
	}
}
