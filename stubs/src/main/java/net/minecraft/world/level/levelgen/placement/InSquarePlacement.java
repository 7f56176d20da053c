// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Moves x and z each by 0 to 15. */
public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		return List.of(pos.m_142082_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
