// Stand-in for Minecraft's AbstractTexture: a texture object; uploading pixels is the engine's job.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
