/*
 * Hoe built on an inline anonymous tier with the EMPTY ingredient; the constructor passes damage
 * offset 0 and speed offset -3, and it imports no mod registry, unlike the axe, pickaxe and sword.
 */
package net.mcreator.yaoshuichongji.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		// Attack speed is 4 - 3 = 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2689;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// EMPTY means no item repairs it in an anvil.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
