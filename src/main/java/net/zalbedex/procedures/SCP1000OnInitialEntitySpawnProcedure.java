/*
 * Picks one of two looks for a newly spawned entity with even odds. It stores variant 0 and sets
 * the scp1000black texture, or it stores variant 1 and sets the scp1000brown texture.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP1000Entity;

public class SCP1000OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The choice is queued to run two server ticks later instead of at once. The texture is
		// set only on an SCP1000Entity, while variant is stored for any entity.
		ScpoMod.queueServerWork(2, () -> {
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("variant", 0);
				if (entity instanceof SCP1000Entity _datEntSetS)
					_datEntSetS.setTexture(("scp1000black"));
			} else {
				entity.getPersistentData().m_128347_("variant", 1);
				if (entity instanceof SCP1000Entity _datEntSetS)
					_datEntSetS.setTexture(("scp1000brown"));
			}
		});
	}
}
