// Stand-in for Minecraft's ClientLevel: a client-side Level with its own scoreboard and no server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel() {
		super(true);
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
