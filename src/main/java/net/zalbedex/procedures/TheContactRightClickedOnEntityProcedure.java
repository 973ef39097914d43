/*
 * Handles a right click on the entity by checking twelve world-wide map flags. If every one is
 * true, it plays the same particles and villager sound as TheContactOnEntityTickUpdateProcedure.
 * Otherwise it opens the TheContactGUI menu for the clicking player and passes the clicked block
 * position to the menu.
 */
package net.zalbedex.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.zalbedex.network.ScpoModVariables;
import net.zalbedex.world.inventory.TheContactGUIMenu;

public class TheContactRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A single false flag, such as has999 after SCP999EntityDiesProcedure clears it, sends
		// control to the GUI branch.
		if (ScpoModVariables.MapVariables.get(world).has106 && ScpoModVariables.MapVariables.get(world).has023 && ScpoModVariables.MapVariables.get(world).has058
				&& ScpoModVariables.MapVariables.get(world).has682 && ScpoModVariables.MapVariables.get(world).has999 && ScpoModVariables.MapVariables.get(world).has650
				&& ScpoModVariables.MapVariables.get(world).has1048 && ScpoModVariables.MapVariables.get(world).has105
				&& ScpoModVariables.MapVariables.get(world).has131a && ScpoModVariables.MapVariables.get(world).has131b && ScpoModVariables.MapVariables.get(world).has457
				&& ScpoModVariables.MapVariables.get(world).has529) {
			{
				Entity _ent = entity;
				// Only the server runs these commands; on the client this branch shows nothing.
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
		} else {
			// Only a ServerPlayer can open the menu, so on the client or for a non-player source
			// the else branch does nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The clicked coordinates are floored into a block position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos to openScreen writes it into the opening packet, so the client
				// builds its side of the menu from the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheContactGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer that holds only the position,
						// which TheContactGUIMenu receives as its extra data.
						return new TheContactGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
