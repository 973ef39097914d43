// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
