// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package com.mojang.blaze3d.vertex;

/** The console draws as text, so a pose stack holds no transform. */
public class PoseStack {
}
