// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Sets y uniformly between the anchors, both included. */
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		int y = min.y() + random.m_188503_(max.y() - min.y() + 1);
		return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
