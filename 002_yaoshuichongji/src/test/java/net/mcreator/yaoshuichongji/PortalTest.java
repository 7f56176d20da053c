/*
 * Uses the pw_portal igniter on block faces and stands in the portal it makes, checking where the
 * portal block appears, how much durability is spent and which dimension the player ends up in.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class PortalTest {
	@Test
	void theIgniterMakesAPortalInAirAndSpendsDurabilityEitherWay() {
		Main game = new Main();
		game.run("give yaoshuichongji:pw_portal");
		game.run("useon yaoshuichongji:pw_portal 0 63 7 up");
		assertEquals("0 64 7: yaoshuichongji:pw_portal_portal", game.run("block 0 64 7"));
		// The block above 0 62 7 is stone, so no portal is made, yet after two uses durability
		// reads 62 of 64.
		game.run("useon yaoshuichongji:pw_portal 0 62 7 up");
		assertEquals("0 63 7: minecraft:stone", game.run("block 0 63 7"));
		assertTrue(game.run("info yaoshuichongji:pw_portal").contains("(durability 62/64)"));
	}

	@Test
	void theIgniterIsRefusedWithoutCostWhereThePlayerMayNotBuild() {
		Main game = new Main();
		game.run("give yaoshuichongji:pw_portal");
		assertTrue(game.run("useon yaoshuichongji:pw_portal 0 255 7 up").contains("FAIL"));
		assertTrue(game.run("info yaoshuichongji:pw_portal").contains("(durability 64/64)"));
	}

	@Test
	void standingInThePortalGoesToThePotionWorldAndBack() {
		Main game = new Main();
		game.run("give yaoshuichongji:pw_portal");
		game.run("useon yaoshuichongji:pw_portal 0 63 7 up");
		// Touching the portal moves the player to the potion world, where a portal block stands at
		// the same spot, so a second touch brings the player back.
		game.run("touch 0 64 7");
		assertEquals("In yaoshuichongji:pw_portal", game.run("dim"));
		assertEquals("0 64 7: yaoshuichongji:pw_portal_portal", game.run("block 0 64 7"));
		game.run("touch 0 64 7");
		assertEquals("In minecraft:overworld", game.run("dim"));
	}
}
