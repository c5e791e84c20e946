/*
 * Draws the screen for the ChemicalWelderGUIMenu that the welder block entity opens: a 176 by 166
 * background, then a plus icon and an arrow icon layered on top, and a "Chemical Welder" label.
 * The constructor copies the menu's world, position and player and fixes the frame size used for
 * the background draw. Each frame m_6305_ calls m_7333_, super and m_7025_ in turn, and key 256
 * closes the screen. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.bossable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossable.world.inventory.ChemicalWelderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicalWelderGUIScreen extends AbstractContainerScreen<ChemicalWelderGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemicalWelderGUIScreen(ChemicalWelderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bossable:textures/chemical_welder_gui.png");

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
		// Background first, drawn 1:1 from f_97735_, f_97736_, so the two icons that follow land
		// on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bossable:textures/anvil_plus.png"));
		// 13 by 13 plus icon at offset (52, 41); region and texture size are equal, so it is not
		// scaled.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 41, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("bossable:textures/anvil_arrow.png"));
		// 22 by 15 arrow at offset (103, 40), one pixel higher than the plus icon, so its right
		// edge ends at 103 + 22 = 125.
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops super from handling key 256; other keys fall through to super.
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
		// Title drawn at (4, 4), one pixel further right than the loot crate label, with its own
		// packed colour value.
		this.f_96547_.m_92883_(poseStack, "Chemical Welder", 4, 4, -16724737);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Static Minecraft.m_91087_() reaches the same f_91068_ flag that m_7856_ sets through
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
