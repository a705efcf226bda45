/*
 * Client screen for the laptop menu. It copies the position and player from the
 * NuclearLaptopMenuMenu it is built on, draws a 303 by 202 texture with two labels, and adds X and
 * Z text boxes plus a launch button. The boxes and button are created in m_7856_ and also stored
 * in the menu's shared guistate map. m_6305_, m_7933_ and m_181908_ dereference those fields, so
 * they need m_7856_ to have run first. Pressing launch sends a NuclearLaptopMenuButtonMessage with
 * id 0 to the server and also runs the same handler locally.
 */
package ixsanix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import ixsanix.IxsaNixMod;
import ixsanix.network.NuclearLaptopMenuButtonMessage;
import ixsanix.world.inventory.NuclearLaptopMenuMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NuclearLaptopMenuScreen extends AbstractContainerScreen<NuclearLaptopMenuMenu> {

	/**
	 * This is a static alias of the menu's map, so every screen instance writes its widgets into
	 * one map shared with NuclearLaptopMenuMenu. Reopening the screen replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = NuclearLaptopMenuMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged with the launch message. The
	 * text typed into the boxes is not read here and stays reachable only through guistate.
	 */
	private final int x, y, z;
	private final Player entity;

	EditBox xcoordinate;
	EditBox zcoordinate;
	Button button_launch;

	public NuclearLaptopMenuScreen(NuclearLaptopMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these same two values as both the drawn size and the texture size, so the
		// 303 by 202 image is drawn unscaled from its corner at u 0, v 0.
		this.f_97726_ = 303;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("fidjays_nuclearbomb:textures/screens/nuclear_laptop_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn last, after super and m_7025_.
		xcoordinate.m_6305_(ms, mouseX, mouseY, partialTicks);
		zcoordinate.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked before the edit boxes, so it reaches m_6915_ even while a box has
		// focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every key other than Escape, and its result is returned instead of
		// falling through to super.
		if (xcoordinate.m_93696_())
			return xcoordinate.m_7933_(key, scanCode, modifiers);
		if (zcoordinate.m_93696_())
			return zcoordinate.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// The call is passed on to both boxes after super, which relies on m_7856_ having built
		// them.
		super.m_181908_();
		xcoordinate.m_94120_();
		zcoordinate.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.label_nuke_launcher"), 116, 3, -16724992);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.label_coordinates"), 122, 20, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ sets this flag to true and this call clears it, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The initializer and both overrides pass the translated name to m_94167_ while m_94155_()
		// is empty and null otherwise. So after each m_94164_ or m_94192_ call, that value follows
		// whether the box is empty.
		xcoordinate = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 52, 120, 20, Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.xcoordinate")) {
			{
				m_94167_(Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.xcoordinate").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.xcoordinate").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.xcoordinate").getString());
				else
					m_94167_(null);
			}
		};
		xcoordinate.m_94199_(32767);
		guistate.put("text:xcoordinate", xcoordinate);
		this.m_7787_(this.xcoordinate);
		// This box is the same as the X box but at offset 169, which leaves a 33 px gap after the
		// X box ends at 16 + 120 = 136.
		zcoordinate = new EditBox(this.f_96547_, this.f_97735_ + 169, this.f_97736_ + 52, 120, 20, Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.zcoordinate")) {
			{
				m_94167_(Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.zcoordinate").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.zcoordinate").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.zcoordinate").getString());
				else
					m_94167_(null);
			}
		};
		zcoordinate.m_94199_(32767);
		guistate.put("text:zcoordinate", zcoordinate);
		this.m_7787_(this.zcoordinate);
		// At offset 123 and 56 wide, the button spans 123 to 179, across the gap between the boxes
		// (136 to 169).
		button_launch = new Button(this.f_97735_ + 123, this.f_97736_ + 79, 56, 20, Component.m_237115_("gui.fidjays_nuclearbomb.nuclear_laptop_menu.button_launch"), e -> {
			// Id 0 marks this button. The same id and position go into the server packet and into
			// the direct local call below, so the handler runs on both sides.
			IxsaNixMod.PACKET_HANDLER.sendToServer(new NuclearLaptopMenuButtonMessage(0, x, y, z));
			NuclearLaptopMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
	}
}
