/*
 * Creates a SwordItem from an inline Tier whose methods return the fixed values 3000, 8f, 12f, 4
 * and 22 plus an Ingredient of GEM_OF_LIFE_GEM, and places it with
 * YaoshuichongjiModTabs.TAB_POTION_SWORDS.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfLifeItem extends SwordItem {
	public SwordOfLifeItem() {
		// Tier damage 12 plus the sword's 3 gives 15. Attack speed is 4 - 2.4 = 1.6 per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// The GEM_OF_LIFE_GEM lookup runs on every call to this method, not when the sword is
			// built; the Ingredient wraps a single stack of that item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModItems.GEM_OF_LIFE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_POTION_SWORDS));
	}
}
