/*
 * While the effect runs, checks the block the entity occupies and the one below against five
 * vanilla blocks; on the first match, a living entity on the server gets FEAR for 60 ticks at
 * level 0 with both flags off.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.zalbedex.init.ScpoModMobEffects;

public class CryophobiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The block the entity stands in (snow layers) and the one below it (ice, snow blocks).
		for (int sy = -1; sy <= 0; sy++) {
			Block block = world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_60734_();
			if (block == Blocks.f_50126_ || block == Blocks.f_50354_ || block == Blocks.f_50568_ || block == Blocks.f_50125_ || block == Blocks.f_50127_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.FEAR.get(), 60, 0, false, false));
				// Returns on the first match, even on a client, so both blocks matching still
				// gives one application.
				return;
			}
		}
	}
}
