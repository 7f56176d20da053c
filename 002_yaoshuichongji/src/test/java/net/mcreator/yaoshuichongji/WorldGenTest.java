/*
 * Runs the console's gen command on the overworld, the end and the potion world to check where
 * each liquid lake and ore is placed, then moves into the potion world and checks each vine found
 * there against a black log.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final List<String> LIQUIDS = List.of("jump", "speed", "strength", "resistance", "regeneration", "undead", "recovery");

	@Test
	void potionLakesFormOnlyInThePotionWorld() {
		Main game = new Main();
		// gen prints a header and then one "id count" line per placed id, so matching the id plus
		// a space finds only that whole id.
		String potionWorld = game.run("gen yaoshuichongji:pw_portal 40");
		// The overworld and end outputs are joined, so a single check covers both.
		String overworld = game.run("gen minecraft:overworld 40") + game.run("gen minecraft:the_end 40");
		for (String liquid : LIQUIDS) {
			assertTrue(potionWorld.contains("yaoshuichongji:" + liquid + " "), liquid);
			assertTrue(!overworld.contains("yaoshuichongji:" + liquid + " "), liquid);
		}
	}

	@Test
	void eachOreFormsOnlyInItsDimensions() {
		Main game = new Main();
		assertEquals(List.of("yaoshuichongji:electrial_crystal_ore", "yaoshuichongji:gem_of_life_ore"), ids(game.run("gen minecraft:overworld 16")));
		assertEquals(List.of("yaoshuichongji:platinum_ore"), ids(game.run("gen minecraft:the_end 16")));
		List<String> potionWorld = ids(game.run("gen yaoshuichongji:pw_portal 16"));
		assertTrue(potionWorld.contains("yaoshuichongji:gem_of_life_ore"));
		assertTrue(!potionWorld.contains("yaoshuichongji:platinum_ore") && !potionWorld.contains("yaoshuichongji:electrial_crystal_ore"));
	}

	@Test
	void vinesClingToTheSidesOfThePotionWorldsTrees() {
		Main game = new Main();
		assertTrue(game.run("gen yaoshuichongji:pw_portal 8").contains("minecraft:vine"));
		game.run("dim yaoshuichongji:pw_portal");
		Level level = game.player.f_19853_;
		int vines = 0;
		// The scan covers x 0 to 127 and z 0 to 15, eight 16-block chunk columns in a row, at
		// heights 64 to 79.
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 64; y < 80; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					String vine = level.m_8055_(pos).toString();
					if (vine.startsWith("minecraft:vine")) {
						vines++;
						boolean onTrunk = false;
						// A vine passes only if some side reads true in its state text and the
						// neighbour on that side is a black log.
						for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
							onTrunk |= vine.contains(side.name().toLowerCase() + "=true") && level.m_8055_(pos.m_121945_(side)).toString().equals("yaoshuichongji:black_log");
						assertTrue(onTrunk, pos.toString());
					}
				}
		// At least one vine must be found, so the per-vine checks cannot pass on an empty scan.
		assertTrue(vines > 0);
	}

	private static List<String> ids(String placed) {
		// Skips the header and keeps each line's text before the first space; a "Nothing placed"
		// answer therefore gives an empty list.
		return placed.lines().skip(1).map(line -> line.substring(0, line.indexOf(' '))).toList();
	}
}
