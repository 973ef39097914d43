// Stand-in for Minecraft's ImageButton: a Button drawn as one blit from its atlas, shifted down by yDiffTex while hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.xTexStart = xTexStart; this.yTexStart = yTexStart; this.yDiffTex = yDiffTex;
		this.f_94223_ = texture;
		this.textureWidth = textureWidth; this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Focus is ignored here, while the real button also moves to the yDiffTex row when it has
		// keyboard focus.
		int v = yTexStart + (!f_93623_ ? yDiffTex * 2 : isHovered(mouseX, mouseY) ? yDiffTex : 0);
		graphics.m_280163_(f_94223_, x, y, xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
