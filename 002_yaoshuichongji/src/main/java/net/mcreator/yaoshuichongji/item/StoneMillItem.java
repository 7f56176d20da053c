/*
 * Defines a PickaxeItem whose tier is an anonymous Tier returning fixed numbers (350, 4f, 8f, 2,
 * 2) and whose repair ingredient is the ZIPPED_COBBLESTONE block's item. It is listed in TAB_ZW
 * and passes 1 and -1f to the pickaxe constructor.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneMillItem extends PickaxeItem {
	public StoneMillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block is fetched with get() each time this runs, not when the item is built,
				// so ZIPPED_COBBLESTONE must be registered by then.
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModBlocks.ZIPPED_COBBLESTONE.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_ZW));
	}
}
