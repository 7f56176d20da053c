// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Repeats the position count times; here count is a fixed int, not Minecraft's IntProvider sampled
 * on each call.
 */
public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		return Collections.nCopies(count, pos);
	}
}
