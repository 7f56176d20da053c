/*
 * Pickaxe built on an inline anonymous tier; the tier's numbers combine with the offsets 1 and -3
 * passed to PickaxeItem, and its Ingredient is the platinum ingot fetched from the registry each
 * time that method is called.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// Tier damage 4 plus the pickaxe's 1 gives 5. Attack speed is 4 - 3 = 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2177;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModItems.PLATINUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
