/*
 * Defines a four-piece armour set whose pieces differ only in the EquipmentSlot that each nested
 * subclass passes up, all with CreativeModeTab.f_40757_. The shared constructor hands ArmorItem an
 * inline ArmorMaterial. That material reads its two per-slot tables at the slot's m_20749_()
 * index. Its other values are constant: 9, 0f, the string "zipped_armor" and an Ingredient made
 * from ZIPPED_COBBLESTONE.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZippedArmorItem extends ArmorItem {
	/**
	 * Each construction creates a fresh anonymous material, so the four pieces hold separate
	 * material objects that return identical values.
	 */
	public ZippedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Boots 130, leggings 150, chestplate 160, helmet 110.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the table above, so a slot reads the same position in
				// both: the slot that gets 16 * 10 = 160 there gets 5 here.
				return (new int[]{2, 4, 5, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModBlocks.ZIPPED_COBBLESTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "zipped_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZippedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ZippedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ZippedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ZippedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
