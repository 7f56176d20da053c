/*
 * Drives the game through text commands on a fresh Main for each case and checks drinks, heal
 * drinks and food end to end. Each case gives an item, uses it, and then reads the player's
 * effects, food level or item counts.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class DrinkTest {
	private static final Map<String, MobEffect> FAMILIES = Map.of("hp", MobEffects.f_19616_, "jp", MobEffects.f_19603_, "sp", MobEffects.f_19596_, "w_pp",
			MobEffects.f_19608_, "f_pp", MobEffects.f_19607_, "rege_p", MobEffects.f_19605_, "abs_p", MobEffects.f_19617_, "np", MobEffects.f_19611_);
	private static final Map<String, Integer> LEVELS = Map.of("25", 900, "50", 1800, "75", 2700, "f", 3600);

	@Test
	void aDrinkGivesItsFamilysEffectForItsLevelAndIsUsedUp() {
		FAMILIES.forEach((family, effect) -> LEVELS.forEach((level, ticks) -> {
			// Ids are the family and level plus t, so w_pp with 75 gives yaoshuichongji:w_pp_75t;
			// np drops the t (np_25), and its f level becomes npfull.
			String id = "yaoshuichongji:" + (family.equals("np") ? (level.equals("f") ? "npfull" : "np_" + level) : family + "_" + level + "t");
			Main game = new Main();
			game.run("give " + id);
			game.run("use " + id);
			MobEffectInstance given = game.player.m_21124_(effect);
			// The null check makes a missing effect fail here, with the id as the message, so the
			// amplifier read below never meets null.
			assertEquals(ticks, given == null ? null : given.m_19557_(), id);
			assertEquals(0, given.m_19564_(), id);
			assertEquals(1, game.player.m_21220_().size(), id);
			assertEquals(0, Play.stacks(game), id);
		}));
	}

	@Test
	void theHealFamilyRaisesTheAmplifierForOneTick() {
		// The amplifier climbs from 0 to 3 with the level while the duration stays one tick,
		// matching the four IHp procedures.
		Map.of("25", 0, "50", 1, "75", 2, "f", 3).forEach((level, amplifier) -> {
			Main game = new Main();
			game.run("give yaoshuichongji:i_hp_" + level + "t");
			game.run("use yaoshuichongji:i_hp_" + level + "t");
			MobEffectInstance heal = game.player.m_21124_(MobEffects.f_19601_);
			assertEquals(amplifier, heal.m_19564_(), level);
			assertEquals(1, heal.m_19557_(), level);
		});
	}

	@Test
	void npfullStacksToSixteenAndADrinkUsesOne() {
		Main game = new Main();
		game.run("give yaoshuichongji:npfull 20");
		// Giving 20 leaves 16 in the first slot, with the other 4 elsewhere; one use then leaves
		// 19 in total.
		assertEquals(16, game.player.m_150109_().m_8020_(0).m_41613_());
		game.run("use yaoshuichongji:npfull");
		assertEquals(19, Play.count(game, "yaoshuichongji:npfull"));
	}

	@Test
	void foodRestoresHungerOnlyWhenThePlayerIsHungry() {
		Main game = new Main();
		game.run("give yaoshuichongji:crusty 2");
		assertTrue(game.run("use yaoshuichongji:crusty").contains("FAIL"));
		assertEquals(2, Play.count(game, "yaoshuichongji:crusty"));
		game.run("food 10");
		game.run("use yaoshuichongji:crusty");
		// From food level 10, the one crusty eaten must reach 17, a gain of 7, and use up exactly
		// one item.
		assertEquals(17, game.player.m_36324_().m_38702_());
		assertEquals(1, Play.count(game, "yaoshuichongji:crusty"));
		assertTrue(game.run("info yaoshuichongji:gold_carrot_plie").contains("EAT for 50 ticks"));
	}
}
