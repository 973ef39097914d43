// Stand-in for Forge's NetworkHooks: opens the menu on the server and, as the integrated client (its LocalPlayer and ClientLevel), its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The id only grows here; the game wraps it from 100 back to 1.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The previous menu is replaced without being closed, which Forge does first.
		player.f_36096_ = menu;
		if (ModLoader.dist != Dist.CLIENT)
			return;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || mc.f_91074_.serverPlayer != player) {
			mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel(), player.m_6302_());
			mc.f_91074_.serverPlayer = player;
		}
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_());
	}
}
