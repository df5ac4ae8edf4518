/*
 * Client screen for a container menu at the block coordinates x, y, z. It copies the world,
 * coordinates and player from the menu, draws one fixed background image, and adds a convert
 * button and a checkbox. Clicking the button sends a CustomBeeHiveGUIButtonMessage with id 0 to
 * the server and also runs the same handler on the client. Both widgets are also stored in the
 * static guistate map shared with CustomBeeHiveGUIMenu, so other code can look them up by key.
 */
package net.mcreator.beeswarmsim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beeswarmsim.Beeswarmsim1194Mod;
import net.mcreator.beeswarmsim.network.CustomBeeHiveGUIButtonMessage;
import net.mcreator.beeswarmsim.world.inventory.CustomBeeHiveGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomBeeHiveGUIScreen extends AbstractContainerScreen<CustomBeeHiveGUIMenu> {
	/**
	 * This is the same map object as the menu's static field. Entries put here are visible through
	 * CustomBeeHiveGUIMenu.guistate, and each init overwrites the previous screen's widgets under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = CustomBeeHiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox getComb;
	Button button_convert;

	public CustomBeeHiveGUIScreen(CustomBeeHiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 231 by 177, are used again in the background draw, both as the drawn size
		// and as the texture size.
		this.f_97726_ = 231;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("beeswarmsim1194:textures/screens/custom_bee_hive_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, then the superclass pass, then m_7025_, so each
		// later step paints over the earlier one.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the whole image from texture position (0,0) at one-to-one scale, with its
		// top-left corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ runs and true is returned, so
		// the superclass never sees that key. All other keys go to the superclass.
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
	 * Empty body with no super call, so nothing the superclass would draw in this pass is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click both sends the message to the server and calls handleButtonAction directly
		// with the same id 0 and coordinates, so the action runs on both sides.
		this.button_convert = Button.m_253074_(Component.m_237115_("gui.beeswarmsim1194.custom_bee_hive_gui.button_convert"), e -> {
			Beeswarmsim1194Mod.PACKET_HANDLER.sendToServer(new CustomBeeHiveGUIButtonMessage(0, x, y, z));
			CustomBeeHiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 37, 67, 20).m_253136_();
		// Each widget is registered in guistate before being added to the screen, under a key
		// whose prefix "button:" or "checkbox:" names its kind.
		guistate.put("button:button_convert", this.button_convert);
		this.m_142416_(this.button_convert);
		// Both widgets are placed relative to f_97735_ and f_97736_. The button sits at offset
		// (156, 37) and is 67 by 20; this checkbox sits at (5, 6), is 20 by 20 and starts
		// unchecked.
		this.getComb = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.beeswarmsim1194.custom_bee_hive_gui.getComb"), false);
		guistate.put("checkbox:getComb", this.getComb);
		this.m_142416_(this.getComb);
	}
}
