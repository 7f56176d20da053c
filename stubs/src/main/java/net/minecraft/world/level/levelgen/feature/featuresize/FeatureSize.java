// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
	/** How far round the trunk, at y above its foot, a tree of this height needs free space. */
	int radius(int height, int y);
}
