/*
 * A plain stackable food item whose only override returns 0 from m_8102_.
 */
package net.mcreator.yaoshuichongji.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CrustyItem extends Item {
	public CrustyItem() {
		// The chain is the same as in CarrotplieItem, but with 7 in place of 20 and without the
		// m_38765_ step.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7)
				.m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
