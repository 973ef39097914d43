// Stand-in for Minecraft's Font: no glyphs, every character advances a fixed 6 pixels.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
