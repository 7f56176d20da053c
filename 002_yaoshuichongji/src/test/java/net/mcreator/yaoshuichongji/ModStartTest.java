/*
 * Starts the game and checks how many entries the mod adds to each registry the console can list,
 * with the exact ids for sounds, menus and biomes.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void startingTheModFillsEveryRegister() {
		Main game = new Main();
		assertEquals("206 items", last(game.run("list items")));
		// Of those 206 items, exactly 34 must be BlockItem instances.
		assertEquals(34, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals("42 blocks", last(game.run("list blocks")));
		assertEquals("14 fluids", last(game.run("list fluids")));
		assertEquals("10 features", last(game.run("list features")));
		assertEquals("yaoshuichongji:laobaos\nyaoshuichongji:y114514\nyaoshuichongji:amagi\n3 sounds", game.run("list sounds"));
		assertEquals("yaoshuichongji:ym\n1 menus", game.run("list menus"));
		assertEquals("yaoshuichongji:potion_world\n1 biomes", game.run("list biomes"));
	}

	/**
	 * Returns the text after the last newline, the count line the console appends; a one-line
	 * answer comes back whole.
	 */
	private static String last(String lines) {
		return lines.substring(lines.lastIndexOf('\n') + 1);
	}
}
