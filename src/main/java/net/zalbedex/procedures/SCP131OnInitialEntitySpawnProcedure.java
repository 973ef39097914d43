/*
 * Half of the time, and only when world.m_5776_() is true, loads the scp131b texture and registers
 * the object it gives under the scp131a location as well, so anything drawn with scp131a then
 * shows scp131b. The swap is made on the texture manager, not on the spawned entity.
 */
package net.zalbedex.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SCP131OnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.5) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("scpo:textures/entities/scp131b.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("scpo:textures/entities/scp131a.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("scpo:textures/entities/scp131b.png")));
			}
		}
	}

}
