/*
 * Builds one armor material inline in the shared constructor, and four nested subclasses each pass
 * their own equipment slot to it. Every piece therefore creates its own anonymous material
 * instance, and the slot's index picks per-slot values from the arrays.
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

public abstract class Gem_Of_LifeArmorItem extends ArmorItem {
	public Gem_Of_LifeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Boots 325, leggings 375, chestplate 400, helmet 275.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same slot index as durability: boots 3, leggings 6, chestplate 8,
				// helmet 3, so a full set gives 20.
				return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 14, the same value the gem-of-life tools use.
				return 14;
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient is built on each call from the registered gem, so items must
				// be registered before it is read.
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModItems.GEM_OF_LIFE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// Material name, which the game uses to find this armor's texture files.
				return "gem_of_life_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 per piece.
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Gem_Of_LifeArmorItem {
		public Helmet() {
			// All four pieces go into the vanilla creative tab f_40757_ rather than a mod tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Gem_Of_LifeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Gem_Of_LifeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Gem_Of_LifeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
