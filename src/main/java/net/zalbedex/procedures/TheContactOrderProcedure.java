/*
 * Fills a paid order placed with the contact, on the server only. If the player holds at least 32
 * of the payment item, one SCP is chosen at random among the twelve whose flag in the shared
 * per-world variables is still false. That SCP is spawned one block along +x from the player. Only
 * after the spawn succeeds are the 32 items removed, the chosen flag set and the variables synced.
 * An SCP whose flag is set is never picked again by this method, and once all twelve are set an
 * order does nothing and costs nothing.
 */
package net.zalbedex.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.network.ScpoModVariables;

/**
 * 32 emeralds for an order: delivers one SCP, chosen at random among those not yet delivered.
 */
public class TheContactOrderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server only, so the random choice and the flags are decided once.
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player _player))
			return;
		// A limit of 0 only counts the matching items.
		if (_player.m_150109_().m_36022_(p -> Items.f_42616_ == p.m_41720_(), 0, _player.f_36095_.m_39730_()) < 32)
			return;
		ScpoModVariables.MapVariables _vars = ScpoModVariables.MapVariables.get(world);
		// Index i in this array is the key used by both switches below. Entries 0 to 11 must stay
		// in the same order as the case labels, or a pick would spawn one SCP and set another
		// one's flag.
		boolean[] _has = {_vars.has106, _vars.has023, _vars.has058, _vars.has682, _vars.has999, _vars.has650, _vars.has1048, _vars.has105, _vars.has131a, _vars.has131b,
				_vars.has457, _vars.has529};
		List<Integer> _missing = new ArrayList<>();
		for (int _i = 0; _i < _has.length; _i++) {
			if (!_has[_i])
				_missing.add(_i);
		}
		if (_missing.isEmpty())
			return;
		// The pick is uniform among the missing indexes. For example, with [2, 5, 9] missing,
		// Math.random() * 3 truncates to 0, 1 or 2, which selects 2, 5 or 9.
		int _pick = _missing.get((int) (Math.random() * _missing.size()));
		EntityType<?> _type = switch (_pick) {
			case 0 -> ScpoModEntities.SCP_106.get();
			case 1 -> ScpoModEntities.SCP_023.get();
			case 2 -> ScpoModEntities.SCP_058.get();
			case 3 -> ScpoModEntities.SCP_682.get();
			case 4 -> ScpoModEntities.SCP_999.get();
			case 5 -> ScpoModEntities.SCP_650.get();
			case 6 -> ScpoModEntities.SCP_1048.get();
			case 7 -> ScpoModEntities.SCP_105.get();
			case 8 -> ScpoModEntities.SCP_131.get();
			case 9 -> ScpoModEntities.SCP_131_B.get();
			case 10 -> ScpoModEntities.SCP_457.get();
			// The default branch stands for index 11, the last array entry; it is taken only when
			// _pick is 11.
			default -> ScpoModEntities.SCP_529.get();
		};
		// Nothing is paid if the entity could not be created.
		if (_type.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED) == null)
			return;
		// The count check above found at least 32 items, so a limit of 32 removes the full price.
		_player.m_150109_().m_36022_(p -> Items.f_42616_ == p.m_41720_(), 32, _player.f_36095_.m_39730_());
		switch (_pick) {
			case 0 -> _vars.has106 = true;
			case 1 -> _vars.has023 = true;
			case 2 -> _vars.has058 = true;
			case 3 -> _vars.has682 = true;
			case 4 -> _vars.has999 = true;
			case 5 -> _vars.has650 = true;
			case 6 -> _vars.has1048 = true;
			case 7 -> _vars.has105 = true;
			case 8 -> _vars.has131a = true;
			case 9 -> _vars.has131b = true;
			case 10 -> _vars.has457 = true;
			default -> _vars.has529 = true;
		}
		// This runs after the flag is set, so the synced data already carries the new delivery.
		_vars.syncData(world);
	}
}
