/*
 * Client screen for DillagerUiMenu that only displays content: it copies the world, block position
 * and player from the menu, fixes the panel at 192 by 158, draws one background texture and two
 * translated labels, and adds no widgets. The remaining overrides just forward to the superclass,
 * so apart from drawing and key 256, its behaviour comes from AbstractContainerScreen.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.world.inventory.DillagerUiMenu;

public class DillagerUiScreen extends AbstractContainerScreen<DillagerUiMenu> {
	/**
	 * Static map shared with DillagerUiMenu and with every instance of this screen; nothing in
	 * this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = DillagerUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DillagerUiScreen(DillagerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 192;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/dillager_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields are passed twice, once as the drawn size and once as the
		// texture size, so changing the panel size in the constructor changes both together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never sees it; every other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, these label coordinates carry no f_97735_ or f_97736_ offset;
		// both labels sit at y 12, at x 14 and x 149.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.dillager_ui.label_left"), 14, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.dillager_ui.label_right"), 149, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
