package net.zalbedex;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once into the stand-in host, as a client, and hands out a fresh server world. */
public class TestWorld {
	private static MinecraftServer server;

	public static void load() throws Exception {
		ModLoader.load(ScpoMod.class, Dist.CLIENT);
	}

	public static ServerLevel level() throws Exception {
		load();
		server = new MinecraftServer();
		return server.m_129783_();
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, "Steve");
		level.m_7967_(player);
		return player;
	}
}
