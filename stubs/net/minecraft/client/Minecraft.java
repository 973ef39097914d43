// Stand-in for Minecraft's client: one lazily made instance holding player, level, screen, font, textures and a pause flag.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public boolean paused;
	private final TextureManager textureManager = new TextureManager();
	private final EntityModelSet entityModels = new EntityModelSet();

	/**
	 * Unlike the real client, whose constructor stores the instance that this getter only returns,
	 * this stub creates it on first call.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public boolean m_91104_() {
		return paused;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
