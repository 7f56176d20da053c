/*
 * Client-only screen for the YmGui container. The constructor copies the world, block position and
 * player from the container and fixes the panel at 176 by 166 pixels. Each frame, the render
 * method first draws the screen backdrop, then lets ContainerScreen draw the background layer,
 * slots and labels, and last draws the tooltip for a hovered slot. Keyboard repeat is turned on in
 * init and turned off again on close.
 */
package net.mcreator.yaoshuichongji.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class YmGuiWindow extends ContainerScreen<YmGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as YmGui.guistate, so both classes share one set of entries.
	 */
	private final static HashMap guistate = YmGui.guistate;
	public YmGuiWindow(YmGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method centers its texture using these same width and height values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("yaoshuichongji:textures/ym.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with a 480-pixel-wide window, k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("yaoshuichongji:textures/yanmogui.png"));
		// Draws the whole 256 by 256 second image with its corner 66 pixels right of and 39 pixels
		// below the panel corner.
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 39, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key code
		if (key == 256) {
			// Closes the screen through the client player, and returning true keeps the key from
			// reaching the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black in ARGB, and each position is measured from the
		// panel corner.
		this.field_230712_o_.func_238421_b_(ms, "研磨机", 3, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "可炼药的物品", 39, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "方块/地狱疣", 39, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "冲剂", 101, 56, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Pairs with the close method, so key repeat stays on only while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
