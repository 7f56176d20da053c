// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** A column of baseHeight + 0..randA + 0..randB logs. */
public record StraightTrunkPlacer(int baseHeight, int randA, int randB) implements TrunkPlacer {
	@Override
	public List<BlockPos> trunk(RandomSource random, BlockPos origin) {
		int height = baseHeight + random.m_188503_(randA + 1) + random.m_188503_(randB + 1);
		return IntStream.range(0, height).mapToObj(y -> origin.m_142082_(0, y, 0)).toList();
	}
}
