/*
 * Client-side container screen for BinderMenu. It copies its world, position and player from the
 * menu, sizes itself 190 by 223, and paints binder.png across that area in m_7286_. Key handling
 * keeps key code 256 for itself. Every other key and every remaining lifecycle override goes
 * straight to the superclass.
 */
package net.mcreator.fatesdigimoncards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fatesdigimoncards.world.inventory.BinderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BinderScreen extends AbstractContainerScreen<BinderMenu> {

	/**
	 * Holds the same map object as BinderMenu.guistate, so the screen and the menu share one state
	 * map rather than copies.
	 */
	private final static HashMap<String, Object> guistate = BinderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BinderScreen(BinderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing them changes both
		// argument pairs together.
		this.f_97726_ = 190;
		this.f_97727_ = 223;
	}


	private static final ResourceLocation texture = new ResourceLocation("fdc:textures/screens/binder.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first, the superclass draws over it, and m_280072_ draws
		// last on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint and turns on default alpha blending so the texture draws
		// uncoloured with its transparency. Blending is switched off again afterwards so later
		// draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass handler never sees it;
		// other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override and the next two only delegate to the superclass and add no behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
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
