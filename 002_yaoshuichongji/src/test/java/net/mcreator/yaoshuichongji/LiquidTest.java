/*
 * Places the mod's liquid blocks, stands the console player inside them and checks the effects and
 * item trades that follow, then empties buckets against block faces.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class LiquidTest {
	@Test
	void touchingJumpGivesJumpWhileSpeedIsAPlainLiquid() {
		Main game = new Main();
		game.run("setblock 2 64 0 yaoshuichongji:speed");
		game.run("touch 2 64 0");
		// Standing in speed must leave the player with no effect at all.
		assertTrue(game.player.m_21220_().isEmpty());
		game.run("setblock 0 64 0 yaoshuichongji:jump");
		game.run("touch 0 64 0");
		MobEffectInstance jump = game.player.m_21124_(MobEffects.f_19603_);
		assertEquals(240, jump.m_19557_());
		assertEquals(5, jump.m_19564_());
	}

	@Test
	void touchingRecoveryTradesEachPassForOneCrystalOfEach() {
		Main game = new Main();
		game.run("give minecraft:emerald 7");
		game.run("give minecraft:diamond 27");
		game.run("setblock 1 64 0 yaoshuichongji:recovery");
		game.run("touch 1 64 0");
		// From 7 emeralds and 27 diamonds, 2 of each remain, so 5 emeralds went for 5
		// crystal_of_re and 25 diamonds for 5 ih_crystal.
		assertEquals(5, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(2, Play.count(game, "minecraft:emerald"));
		assertEquals(5, Play.count(game, "yaoshuichongji:crystal_of_re"));
		assertEquals(2, Play.count(game, "minecraft:diamond"));
		assertEquals(5, Play.count(game, "yaoshuichongji:ih_crystal"));
	}

	@Test
	void touchingRecoveryGivesNoCrystalForAPassThatFindsNothing() {
		Main game = new Main();
		game.run("give minecraft:emerald");
		game.run("give minecraft:diamond 7");
		game.run("setblock 1 64 0 yaoshuichongji:recovery");
		game.run("touch 1 64 0");
		// One emerald yields one crystal_of_re, and all 7 diamonds are taken for 2 ih_crystal.
		assertEquals(1, Play.count(game, "yaoshuichongji:crystal_of_re"));
		assertEquals(2, Play.count(game, "yaoshuichongji:ih_crystal"));
		assertEquals(0, Play.count(game, "minecraft:diamond"));
	}

	@Test
	void touchingRecoveryWithNothingToTradeOnlyGivesTheEffect() {
		Main game = new Main();
		game.run("setblock 1 64 0 yaoshuichongji:recovery");
		game.run("touch 1 64 0");
		// With nothing to trade no stack appears, yet the effect still gets m_19557_ 240.
		assertEquals(0, Play.stacks(game));
		assertEquals(240, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void aBucketEmptiesItsFluidInFrontOfTheFace() {
		Main game = new Main();
		game.run("give yaoshuichongji:recovery_bucket");
		// Used on the top face of 0 63 6, the bucket puts its fluid in the block above and leaves
		// an empty bucket in hand.
		assertTrue(game.run("useon yaoshuichongji:recovery_bucket 0 63 6 up").endsWith("in hand 1 minecraft:bucket"));
		assertEquals("0 64 6: yaoshuichongji:recovery", game.run("block 0 64 6"));
		game.run("give yaoshuichongji:jump_bucket");
		game.run("useon yaoshuichongji:jump_bucket 0 255 5 up");
		// Against the top face at y 255 the jump bucket must stay in the inventory.
		assertEquals(1, Play.count(game, "yaoshuichongji:jump_bucket"));
	}
}
