// Stand-in for Minecraft's SimpleTexture: a texture loaded from one resource location (recorded, not read).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SimpleTexture extends AbstractTexture {
	public final ResourceLocation f_118129_;

	public SimpleTexture(ResourceLocation location) {
		this.f_118129_ = location;
	}
}
