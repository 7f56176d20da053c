/*
 * Shovel built on an inline tier that is repaired with the gem of life item. On every inventory
 * tick it hands its holder to the procedure shared by the gem-of-life tools, so the effect applies
 * from any inventory slot.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.mcreator.yaoshuichongji.procedures.GemOfLifeSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Gem_Of_LifeShovelItem extends ShovelItem {
	public Gem_Of_LifeShovelItem() {
		// Damage bonus is 1 plus the tier's 5, so 6. Speed -3 on the default 4 leaves 1 swing per
		// second.
		super(new Tier() {
			// Durability: 1777 uses, the highest of the gem-of-life tools.
			public int m_6609_() {
				return 1777;
			}

			// Mining speed multiplier on blocks a shovel is suited to.
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			// Mining level 4, the same as netherite and one above the axe and pickaxe.
			@Override
			public int m_6604_() {
				return 4;
			}

			// Enchantability 14 for the enchanting table.
			public int m_6601_() {
				return 14;
			}

			// An anvil repairs it with a gem of life, fetched from the registry object on demand.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YaoshuichongjiModItems.GEM_OF_LIFE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Runs every tick for any slot, selected or not; slot and selection are dropped and only the
	 * entity is passed on.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GemOfLifeSwordToolInInventoryTickProcedure.execute(entity);
	}
}
