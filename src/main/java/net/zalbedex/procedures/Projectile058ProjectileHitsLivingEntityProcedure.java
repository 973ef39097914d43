/*
 * Moves the entity hit by the projectile to the source entity's coordinates through m_6021_. For a
 * ServerPlayer, the same coordinates and its current two rotation values also go through its
 * f_8906_ connection.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Projectile058ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
