// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its container also closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// The integrated server's player: its effects reach this client as the engine syncs them, and closing tells it.
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		if (serverPlayer != null)
			serverPlayer.m_6915_();
	}

	@Override
	public boolean m_21023_(MobEffect effect) {
		return serverPlayer != null ? serverPlayer.m_21023_(effect) : super.m_21023_(effect);
	}

	@Override
	public MobEffectInstance m_21124_(MobEffect effect) {
		return serverPlayer != null ? serverPlayer.m_21124_(effect) : super.m_21124_(effect);
	}
}
