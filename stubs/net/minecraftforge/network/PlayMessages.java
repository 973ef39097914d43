// Stand-in for Forge's PlayMessages: the spawn packet only passes through the client factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
