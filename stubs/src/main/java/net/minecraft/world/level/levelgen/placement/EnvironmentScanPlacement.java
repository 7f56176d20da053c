// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/** The first position, from this one up to maxSteps steps in the direction, where the predicate holds. */
public record EnvironmentScanPlacement(Direction direction, BlockPredicate predicate, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate predicate, int maxSteps) {
		return new EnvironmentScanPlacement(direction, predicate, maxSteps);
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		for (int i = 0; i <= maxSteps && !level.m_6018_().m_151570_(pos.m_5484_(direction, i)); i++)
			if (predicate.test(level, pos.m_5484_(direction, i)))
				return List.of(pos.m_5484_(direction, i));
		return List.of();
	}
}
