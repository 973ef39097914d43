/*
 * While the effect runs, a living entity near any of three vanilla blocks or SCP_009_CRYSTAL is
 * given FEAR for 60 ticks at level 0 with both flags off, on the server only.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModMobEffects;

public class CrystallophobiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Scans the 5x5x5 cube within 2 blocks of the entity for amethyst or SCP-009 crystal.
		for (int sx = -2; sx <= 2; sx++) {
			for (int sy = -2; sy <= 2; sy++) {
				for (int sz = -2; sz <= 2; sz++) {
					// Offsets go onto the unrounded coordinates, so the cube follows the entity's
					// exact position; with nothing nearby, all 125 positions are read each tick.
					Block block = world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_();
					if (block == Blocks.f_152490_ || block == Blocks.f_152491_ || block == Blocks.f_152492_ || block == ScpoModBlocks.SCP_009_CRYSTAL.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.FEAR.get(), 60, 0, false, false));
						// The first match ends the scan.
						return;
					}
				}
			}
		}
	}
}
