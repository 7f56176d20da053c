/*
 * Clicks the mosaic table and checks that it takes one blank sword, one enchanted golden cider and
 * one instant health gem for a sword of life, and takes nothing when one is missing.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MosaicTableTest {
	@Test
	void theTableTakesOneOfEachForASwordOfLife() {
		Main game = new Main();
		game.run("setblock 3 64 3 yaoshuichongji:mosaic_table");
		game.run("give yaoshuichongji:blank_sword 2");
		game.run("give yaoshuichongji:enchanted_golden_cider 2");
		game.run("give yaoshuichongji:instant_health_gem 2");
		game.run("click 3 64 3");
		// Two of each were given, so one of each must remain after the single trade.
		assertEquals(1, Play.count(game, "yaoshuichongji:blank_sword"));
		assertEquals(1, Play.count(game, "yaoshuichongji:enchanted_golden_cider"));
		assertEquals(1, Play.count(game, "yaoshuichongji:instant_health_gem"));
		assertEquals(1, Play.count(game, "yaoshuichongji:sword_of_life"));
	}

	@Test
	void nothingIsTakenWhenOneOfTheThreeIsMissing() {
		Main game = new Main();
		game.run("setblock 3 64 3 yaoshuichongji:mosaic_table");
		game.run("give yaoshuichongji:blank_sword");
		game.run("give yaoshuichongji:instant_health_gem");
		// The whole inventory text is compared, so any item given or taken fails the test.
		String before = game.run("inv");
		game.run("click 3 64 3");
		assertEquals(before, game.run("inv"));
	}
}
