/*
 * Stops a living entity that has the INSOMNIA mob effect from using any of sixteen listed blocks,
 * and deals one point of damage on each try. The Forge handler passes the event, its level, the
 * clicked block's state and the player to the private execute. Only that path can cancel the
 * interaction, because the public overload passes no event and so only applies the damage.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class InsomniaEffectProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The click event can fire once per hand. It passes only when the event's hand equals the
		// player's m_7655_ hand, so the check and the damage do not run twice for one click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The effect test is false for non-living entities. The block must be exactly one of the
		// sixteen listed Blocks constants, and the state's other properties are ignored.
		if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21023_(ScpoModMobEffects.INSOMNIA.get()) : false)
				&& (blockstate.m_60734_() == Blocks.f_50066_ || blockstate.m_60734_() == Blocks.f_50067_ || blockstate.m_60734_() == Blocks.f_50068_ || blockstate.m_60734_() == Blocks.f_50017_
						|| blockstate.m_60734_() == Blocks.f_50018_ || blockstate.m_60734_() == Blocks.f_50019_ || blockstate.m_60734_() == Blocks.f_50020_ || blockstate.m_60734_() == Blocks.f_50021_
						|| blockstate.m_60734_() == Blocks.f_50022_ || blockstate.m_60734_() == Blocks.f_50023_ || blockstate.m_60734_() == Blocks.f_50024_ || blockstate.m_60734_() == Blocks.f_50025_
						|| blockstate.m_60734_() == Blocks.f_50026_ || blockstate.m_60734_() == Blocks.f_50027_ || blockstate.m_60734_() == Blocks.f_50028_ || blockstate.m_60734_() == Blocks.f_50029_)) {
			// The damage source is built from a damage type looked up in the world's registry, and
			// the amount is fixed at 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			// Cancelling stops the block's normal use. A null event from the public overload skips
			// this step.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
