/*
 * Draws the screen for BosslootcrateGUIMenu: one 176 by 166 background image plus a "Boss Loot
 * Box" label, and closes on key 256. The constructor copies the menu's world, position and player
 * and fixes the frame size that m_7286_ draws the image at. Each frame m_6305_ calls m_7333_,
 * super and m_7025_ in turn. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.bossable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossable.world.inventory.BosslootcrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BosslootcrateGUIScreen extends AbstractContainerScreen<BosslootcrateGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BosslootcrateGUIScreen(BosslootcrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bossable:textures/bosslootcrate_gui.png");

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
		// Draws the whole image 1:1 at f_97735_, f_97736_, passing f_97726_ by f_97727_ as both
		// the region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Consumes key 256 by returning true, so super never sees it; all other keys go to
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label at (3, 4) with colour -1, an int with every bit set.
		this.f_96547_.m_92883_(poseStack, "Boss Loot Box", 3, 4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses the static Minecraft.m_91087_() instead of f_96541_, yet undoes the same flag that
		// m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
