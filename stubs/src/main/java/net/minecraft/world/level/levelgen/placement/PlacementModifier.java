// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	/** The positions that one position of the placed feature becomes. */
	List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos);
}
