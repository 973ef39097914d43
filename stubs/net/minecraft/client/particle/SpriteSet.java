// Stand-in for Minecraft's SpriteSet: the sprites of one particle type (loading them is the engine's job).
package net.minecraft.client.particle;

public interface SpriteSet {
}
