/*
 * Axe whose tier is an anonymous class built inline; the tier's numbers combine with the damage
 * and speed offsets passed to AxeItem, and its Ingredient is the platinum ingot looked up only
 * when that method is called.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		// Tier damage 16 plus the axe's 1 gives 17. Attack speed is 4 - 3.7 = 0.3 per second.
		super(new Tier() {
			public int m_6609_() {
				return 3256;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A stack of the registered ingot is created on each call, so the registry entry
				// must be filled before this is queried.
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModItems.PLATINUM_INGOT.get()));
			}
		}, 1f, -3.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
