/*
 * Reads the console player's inventory through m_150109_ and its f_35974_ list: the total count of
 * one item id over the non-empty stacks, or how many stacks are non-empty.
 */
package net.mcreator.yaoshuichongji;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads the console player's inventory. */
class Play {
	static int count(Main game, String id) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)))
				.mapToInt(ItemStack::m_41613_).sum();
	}

	static long stacks(Main game) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count();
	}
}
