// Stand-in for Minecraft's GuiGraphics: draws nothing, records each call ("blit <texture>", "text <string>", "tooltip <string>") in calls, with coordinates in details.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	public final List<String> details = new ArrayList<>();

	private void log(String call, String detail) {
		calls.add(call);
		details.add(call + " " + detail);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		log("blit " + texture, x + " " + y + " " + u + " " + v + " " + width + " " + height + " " + texWidth + " " + texHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		log("text " + text.getString(), x + " " + y + " " + color + " " + shadow);
		return x + font.m_92895_(text.getString()) + (shadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		log("text " + text.getString(), (centerX - font.m_92895_(text.getString()) / 2) + " " + y + " " + color + " true");
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		// Logs the raw mouse position, while the real tooltip is drawn offset from the cursor and
		// kept on screen.
		log("tooltip " + text.getString(), mouseX + " " + mouseY);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		log("gradient", x1 + " " + y1 + " " + x2 + " " + y2 + " " + colorFrom + " " + colorTo);
	}
}
