/*
 * Gives a newly spawned SCP111Entity a texture through a chain of fresh 50% rolls, so each colour
 * is half as likely as the one before it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.SCP111Entity;

public class SCP111OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The odds are red 1/2, blue 1/4, yellow 1/8, white 1/16, brown 1/32 and green 1/64, with
		// ender taking the remaining 1/64; an entity that is not an SCP111Entity still uses up the
		// rolls but gets no texture.
		if (Math.random() < 0.5) {
			if (entity instanceof SCP111Entity _datEntSetS)
				_datEntSetS.setTexture("scp111_red");
		} else if (Math.random() < 0.5) {
			if (entity instanceof SCP111Entity _datEntSetS)
				_datEntSetS.setTexture("scp111_blue");
		} else if (Math.random() < 0.5) {
			if (entity instanceof SCP111Entity _datEntSetS)
				_datEntSetS.setTexture("scp111_yellow");
		} else if (Math.random() < 0.5) {
			if (entity instanceof SCP111Entity _datEntSetS)
				_datEntSetS.setTexture("scp111_white");
		} else if (Math.random() < 0.5) {
			if (entity instanceof SCP111Entity _datEntSetS)
				_datEntSetS.setTexture("scp111_brown");
		} else if (Math.random() < 0.5) {
			if (entity instanceof SCP111Entity _datEntSetS)
				_datEntSetS.setTexture("scp111_green");
		} else {
			if (entity instanceof SCP111Entity _datEntSetS)
				_datEntSetS.setTexture("scp111_ender");
		}
	}

}
