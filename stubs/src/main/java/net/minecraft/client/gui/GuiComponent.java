// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/** Draws as text: each draw call adds a line to DRAWN. */
public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.m_157203_(0);
		boolean found = texture != null
				&& GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		DRAWN.add("image " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " size " + width + "x" + height
				+ " from " + (int) u + "," + (int) v + " of " + textureWidth + "x" + textureHeight);
	}
}
