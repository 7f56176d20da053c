// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Matches exactly this state. */
public record BlockStateMatchTest(BlockState state) implements RuleTest {
	@Override
	public boolean test(BlockState other) {
		return other.equals(state);
	}
}
