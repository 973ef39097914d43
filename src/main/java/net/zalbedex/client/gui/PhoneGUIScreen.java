/*
 * Client screen for PhoneGUIMenu showing a 142 by 210 panel whose content depends on procedures
 * evaluated for the player each time the drawing methods run. m_7286_ draws the background and
 * then stage overlays chosen by six level procedures, and m_88315_ adds a tooltip over the single
 * image button. That button, built in m_7856_, is drawn and acts only while HasMalOProcedure
 * returns true. A press sends PhoneGUIButtonMessage id 0 with the menu coordinates to the server
 * and also applies it locally.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.network.PhoneGUIButtonMessage;
import net.zalbedex.procedures.HasMalOProcedure;
import net.zalbedex.procedures.MalOLevel1Procedure;
import net.zalbedex.procedures.MalOLevel2Procedure;
import net.zalbedex.procedures.MalOLevel3Procedure;
import net.zalbedex.procedures.MalOLevel4Procedure;
import net.zalbedex.procedures.MalOLevel5Procedure;
import net.zalbedex.procedures.MaloLevel0Procedure;
import net.zalbedex.world.inventory.PhoneGUIMenu;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
	private final static HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; it holds an anonymous subclass that skips drawing when
	 * HasMalOProcedure is false.
	 */
	ImageButton imagebutton_malobutton;

	public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 142;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/phone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip area covers offsets 13 to 35 horizontally and 26 to 48 vertically, because
		// the bounds are exclusive, around the 16 by 16 button at 16 to 31 and 29 to 44.
		if (HasMalOProcedure.execute(entity) && mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scpo.phone_gui.tooltip_install_malo_ver100"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each stage check is independent, so if several procedures return true, all their images
		// are drawn at the same 7, 11 offset at 128 by 180, with later stages painted over earlier
		// ones. If none returns true, only the background shows.
		if (MaloLevel0Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_1.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
		}
		if (MalOLevel1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_2.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
		}
		if (MalOLevel2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_3.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
		}
		if (MalOLevel3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_4.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
		}
		if (MalOLevel4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_5.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
		}
		if (MalOLevel5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_6.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
		}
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

	/**
	 * Left empty, so this screen draws no text labels, unlike the sibling screens.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The image comes from a 16 by 32 atlas with a vertical step of 16, so it holds two
		// stacked 16 by 16 frames; the button sits at offset 16, 29, matching the tooltip bounds
		// in m_88315_.
		imagebutton_malobutton = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("scpo:textures/screens/atlas/imagebutton_malobutton.png"), 16, 32, e -> {
			// The press handler repeats the HasMalOProcedure check because the undrawn button is
			// still added to the screen and can still be clicked; without this check, an invisible
			// button would send the message.
			if (HasMalOProcedure.execute(entity)) {
				ScpoMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(0, x, y, z));
				PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Returning without calling super leaves the button undrawn but still clickable.
				if (HasMalOProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored in the static guistate map under a fixed key, replacing any entry from an earlier
		// m_7856_ call.
		guistate.put("button:imagebutton_malobutton", imagebutton_malobutton);
		this.m_142416_(imagebutton_malobutton);
	}
}
