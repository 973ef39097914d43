// Stand-in for Minecraft's MinecraftServer: one overworld, a scoreboard, game rules, commands, and the tick with Forge's tick events.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Nether and end keys give null here; the game has those levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return Level.f_46428_.equals(key) ? overworld : null;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Ticks only the overworld, with no autosave or network work.
	 */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
