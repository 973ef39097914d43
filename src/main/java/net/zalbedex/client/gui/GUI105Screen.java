/*
 * Client screen for GUI105Menu with one button. It copies the world, position and player from the
 * menu, sizes the panel at 289 by 166, and draws a background and one label. On press it reports
 * button 0 with the menu's x, y and z, both to the server through ScpoMod.PACKET_HANDLER and
 * locally through GUI105ButtonMessage.handleButtonAction with the same arguments. The button is
 * built in m_7856_ and stored in the shared guistate map.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.network.GUI105ButtonMessage;
import net.zalbedex.world.inventory.GUI105Menu;

public class GUI105Screen extends AbstractContainerScreen<GUI105Menu> {
	private final static HashMap<String, Object> guistate = GUI105Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so it stays null until that method runs.
	 */
	Button button_save_location;

	public GUI105Screen(GUI105Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 289;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/gui_105.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.gui_105.label_scp105_iris"), 9, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local call carry the same id 0 and the same coordinates, so both
		// sides act on the same button and block.
		button_save_location = Button.m_253074_(Component.m_237115_("gui.scpo.gui_105.button_save_location"), e -> {
			ScpoMod.PACKET_HANDLER.sendToServer(new GUI105ButtonMessage(0, x, y, z));
			GUI105ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 52, 93, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ replaces the previous entry in the static map
		// rather than adding another.
		guistate.put("button:button_save_location", button_save_location);
		this.m_142416_(button_save_location);
	}
}
