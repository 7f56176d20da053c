// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the render state that the text drawing reports: the bound textures. */
public class RenderSystem {
	private static final ResourceLocation[] textures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		textures[slot] = texture;
	}

	public static ResourceLocation m_157203_(int slot) {
		return textures[slot];
	}
}
