/*
 * Checks, through console commands, how the mod's creative tabs list their items, what a few
 * blocks drop, which items burn as fuel, the tiers and materials printed for tools and armour, and
 * the effect a gem of life tool gives each tick.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@Test
	void eachTabShowsItsIconAndTheItemsThatNameIt() {
		String tabs = new Main().run("tabs");
		// Each expected text is a prefix of one tab's line; entries without a count check only the
		// label and icon, because the line goes on with the count and the item ids.
		for (String tab : List.of("tabpow (icon yaoshuichongji:night_pow_full): 7 items", "tabccjs (icon yaoshuichongji:burnt_water)",
				"tabblocks (icon yaoshuichongji:dirt): 34 items", "tabzw (icon yaoshuichongji:glue)", "tabggem (icon yaoshuichongji:carrotgem)",
				"tabcrystal (icon yaoshuichongji:crystal_speed)", "tabbetter_gem (icon yaoshuichongji:gem_final)",
				"tabticket (icon yaoshuichongji:ticket_of_life_left): 1 items", "tabpotion_swords (icon yaoshuichongji:blank_sword): 2 items"))
			assertTrue(tabs.contains("\n" + tab), tab);
	}

	@Test
	void blocksWithEmptyLootDropAsTheirClassSays() {
		Main game = new Main();
		game.run("setblock 0 64 0 yaoshuichongji:grassblock");
		assertEquals("yaoshuichongji:grassblock drops 1 yaoshuichongji:dirt", game.run("drops 0 64 0"));
		game.run("setblock 0 64 1 yaoshuichongji:platinum_ore");
		assertEquals("yaoshuichongji:platinum_ore drops 1 yaoshuichongji:platinum_ore", game.run("drops 0 64 1"));
		// The console's setblock parses the bracketed property, so this slab is placed double and
		// must drop two.
		game.run("setblock 0 64 2 yaoshuichongji:posioncobblestoneslab[type=double]");
		// The answer starts with the state's text, so only its end is compared.
		assertTrue(game.run("drops 0 64 2").endsWith("drops 2 yaoshuichongji:posioncobblestoneslab"));
		game.run("setblock 0 64 3 yaoshuichongji:black_slab");
		assertTrue(game.run("drops 0 64 3").endsWith("drops 1 yaoshuichongji:black_slab"));
	}

	@Test
	void blackWoodBurnsAndOtherItemsKeepTheFurnacesAnswer() {
		Main game = new Main();
		assertEquals("yaoshuichongji:black_fence_gate burns for 300 ticks", game.run("fuel yaoshuichongji:black_fence_gate"));
		assertEquals("yaoshuichongji:black_leaves burns for 100 ticks", game.run("fuel yaoshuichongji:black_leaves"));
		assertEquals("minecraft:emerald burns for 0 ticks", game.run("fuel minecraft:emerald"));
	}

	@Test
	void toolsAndArmourHaveTheirTiersAndMaterials() {
		Main game = new Main();
		assertEquals("""
				yaoshuichongji:platinum_axe: stacks to 1
				durability 3256
				tier: 3256 uses, speed 6.0, damage bonus 16.0, level 4, enchantability 14, repaired with [1 yaoshuichongji:platinum_ingot]
				attack damage 17.0, attack speed -3.7""", game.run("info yaoshuichongji:platinum_axe"));
		assertTrue(game.run("info yaoshuichongji:platinum_armor_chestplate").contains("armour chest: defense 10, toughness 2.0"));
		assertTrue(game.run("info yaoshuichongji:gem_of_life_hoe").contains("tier: 1777 uses, speed 6.0, damage bonus 0.0, level 4"));
	}

	@Test
	void aGemOfLifeToolRegeneratesItsHolderEachTick() {
		Main game = new Main();
		game.run("give yaoshuichongji:gem_of_life_axe");
		// The console's tick calls m_6883_ once on each non-empty stack, so a single tick must
		// give the effect with m_19557_ 60 and m_19564_ 0.
		game.run("tick");
		assertEquals(60, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(0, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
	}
}
