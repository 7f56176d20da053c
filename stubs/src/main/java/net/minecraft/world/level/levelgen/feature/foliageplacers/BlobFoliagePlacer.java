// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

/** Square layers, height of them down from top + offset; the top one a block narrower, corners kept at random. */
public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) implements FoliagePlacer {
	@Override
	public List<BlockPos> foliage(RandomSource random, BlockPos top) {
		List<BlockPos> leaves = new ArrayList<>();
		int r = radius.sample(random), y = offset.sample(random);
		for (int i = 0; i < height; i++) {
			int layer = i == 0 ? Math.max(0, r - 1) : r;
			for (int dx = -layer; dx <= layer; dx++)
				for (int dz = -layer; dz <= layer; dz++)
					if (layer == 0 || Math.abs(dx) != layer || Math.abs(dz) != layer || random.m_188503_(2) == 0)
						leaves.add(top.m_142082_(dx, y - i, dz));
		}
		return leaves;
	}
}
