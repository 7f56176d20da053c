/*
 * Sword whose stats come from an anonymous Tier of fixed constants plus the 3 and -2.4f passed
 * alongside it; the item goes in TAB_POTION_SWORDS.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlankSwordItem extends SwordItem {
	public BlankSwordItem() {
		// Tier damage 1 plus the sword's 3 gives 4. Attack speed is 4 - 2.4 = 1.6 per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_POTION_SWORDS));
	}
}
