/*
 * Client screen for TheContactGUIMenu with a 289 by 167 panel, two translated labels and one order
 * button; both the button's visibility and its action depend on DisplayGUITheContactProcedure
 * evaluated against the world. When that procedure returns true, a press sends
 * TheContactGUIButtonMessage id 0 with the menu's x, y and z to the server and runs
 * handleButtonAction locally with the same values. The button is created in m_7856_ and recorded
 * in the shared guistate map.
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
import net.zalbedex.network.TheContactGUIButtonMessage;
import net.zalbedex.procedures.DisplayGUITheContactProcedure;
import net.zalbedex.world.inventory.TheContactGUIMenu;

public class TheContactGUIScreen extends AbstractContainerScreen<TheContactGUIMenu> {
	private final static HashMap<String, Object> guistate = TheContactGUIMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_order;

	public TheContactGUIScreen(TheContactGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 289;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/the_contact_gui.png");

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.label_the_contact"), 9, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.label_32_emeralds_for_a_order"), 9, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_order = Button.m_253074_(Component.m_237115_("gui.scpo.the_contact_gui.button_order"), e -> {
			// Checked at press time as well as in the render override, since the button is added
			// regardless and a click on the undrawn button would otherwise still send the order.
			if (DisplayGUITheContactProcedure.execute(world)) {
				ScpoMod.PACKET_HANDLER.sendToServer(new TheContactGUIButtonMessage(0, x, y, z));
				TheContactGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 51, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The procedure is re-run on each draw, so the button appears or disappears as the
				// world state changes, without rebuilding the screen.
				if (DisplayGUITheContactProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// A fixed key means each m_7856_ run overwrites the previous entry in the static map.
		guistate.put("button:button_order", button_order);
		this.m_142416_(button_order);
	}
}
