// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface FoliagePlacer {
	/** Where leaves go round the block above the trunk's top. */
	List<BlockPos> foliage(RandomSource random, BlockPos top);
}
