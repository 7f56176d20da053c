/*
 * Defines one armor material shared by four pieces: each nested subclass passes only its slot and
 * tab properties to the shared constructor, which wraps them in an anonymous ArmorMaterial whose
 * per-slot arrays are indexed by the slot's index.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract so that only the four nested slot classes are instantiated; each construction builds a
 * fresh material object with identical values.
 */
public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Boots 195, leggings 225, chestplate 240, helmet 165.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot order as the array above: boots 5, leggings 8, chestplate 10, helmet
				// 6, for 29 across a full set.
				return (new int[]{5, 8, 10, 6})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched through the registry only when this method is called, not
				// when the armor is constructed, so the ingot entry need not exist at construction
				// time.
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModItems.PLATINUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "platinum_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}
		}, slot, properties);
	}

	/**
	 * Every slot class uses the same tab f_40757_ and otherwise default properties, so changing
	 * the tab means editing all four.
	 */
	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
