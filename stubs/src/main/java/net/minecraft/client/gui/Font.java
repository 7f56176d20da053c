// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + String.format("%08x", color));
		return (int) x + text.length() * 6;
	}
}
