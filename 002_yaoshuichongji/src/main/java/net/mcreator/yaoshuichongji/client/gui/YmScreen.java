/*
 * Client screen for YmMenu that copies the menu's world, position and player at construction, then
 * draws a 176 by 166 background, a second 256 by 256 image and four fixed text labels. It handles
 * key 256 itself. m_7856_ and m_7379_ pass true and false respectively to the same m_90926_ call.
 */
package net.mcreator.yaoshuichongji.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.yaoshuichongji.world.inventory.YmMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YmScreen extends AbstractContainerScreen<YmMenu> {
	/**
	 * This is the same map object as YmMenu.guistate, so its entries are shared with the menu and
	 * with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = YmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YmScreen(YmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 by 166, are also the draw size and texture size of the background
		// blit in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("yaoshuichongji:textures/screens/ym.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image path is built anew on each call, unlike the static texture field. Its 256 by
		// 256 region is drawn at offset (66, 39) from the same origin as the background.
		RenderSystem.m_157456_(0, new ResourceLocation("yaoshuichongji:textures/screens/yanmogui.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 39, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key. Every other key passes through.
		if (key == 256) {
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
		this.f_96547_.m_92883_(poseStack, "研磨机", 3, 4, -16777216);
		this.f_96547_.m_92883_(poseStack, "可炼药的物品", 39, 12, -16777216);
		this.f_96547_.m_92883_(poseStack, "方块/地狱疣", 39, 71, -16777216);
		this.f_96547_.m_92883_(poseStack, "冲剂", 101, 56, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
