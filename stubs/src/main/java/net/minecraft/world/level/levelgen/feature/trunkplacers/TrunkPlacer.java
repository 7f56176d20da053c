// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface TrunkPlacer {
	/** The log positions of a trunk standing on the origin, lowest first. */
	List<BlockPos> trunk(RandomSource random, BlockPos origin);
}
