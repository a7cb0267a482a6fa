/*
 * Client screen for the blank page menu. It draws two textures as its background and shows no
 * labels. Escape closes it, and every other key or lifecycle call is passed to the parent screen.
 * The constructor copies the menu's world, coordinates and player and sets a fixed 176 by 138
 * panel size, which the background pass then uses to place and size the first texture.
 */
package net.mcreator.aftonite.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aftonite.additions.world.inventory.BlankPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlankPageScreen extends AbstractContainerScreen<BlankPageMenu> {
	/**
	 * Refers to the same map object held by BlankPageMenu, so entries written through either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = BlankPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlankPageScreen(BlankPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn size and the texture size of
		// blank_page.png, so the image file must match 176 by 138.
		this.f_97726_ = 176;
		this.f_97727_ = 138;
	}

	private static final ResourceLocation texture = new ResourceLocation("aftonite_additions:textures/screens/blank_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the page textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour the textures. Blending stays enabled only for these two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is anchored 57 to the left of and 32 above the first one's corner and
		// uses 292 and 180 for its dimensions, so it extends beyond the 176 by 138 panel on every
		// side. Its ResourceLocation is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("aftonite_additions:textures/screens/book2gui.png"), this.f_97735_ - 57, this.f_97736_ - 32, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the parent never sees Escape.
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
