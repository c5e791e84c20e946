/*
 * Draws the screen for AdvancedCraftingTableGUIMenu from two stacked images with no label text,
 * and closes on key 256. The constructor copies the menu's world, position and player and fixes
 * the frame at 176 by 166, which m_7286_ uses as both draw size and texture size for the base
 * image. Each frame m_6305_ calls m_7333_, super and m_7025_ in that order. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.bossable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossable.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedCraftingTableGUIScreen extends AbstractContainerScreen<AdvancedCraftingTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedCraftingTableGUIScreen(AdvancedCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bossable:textures/advanced_crafting_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Base image drawn 1:1 at f_97735_, f_97736_, with the 176 by 166 frame given as both the
		// region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bossable:textures/advanced_crafting_table4.png"));
		// This image is 218 tall and starts 52 above the frame, so it ends at f_97736_ - 52 + 218
		// = f_97736_ + 166, level with the base image's bottom edge while reaching 52 pixels above
		// it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 52, 0, 0, 176, 218, 176, 218);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps super from also handling this key; every other key goes to
			// super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through the static Minecraft.m_91087_() rather than f_96541_, but changes the
		// same f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
