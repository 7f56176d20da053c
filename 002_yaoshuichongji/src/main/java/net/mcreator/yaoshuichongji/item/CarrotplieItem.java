/*
 * A stackable food item whose only override is a zero m_8102_; everything else comes from the
 * properties chain and Item.
 */
package net.mcreator.yaoshuichongji.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CarrotplieItem extends Item {
	public CarrotplieItem() {
		// It is placed in CreativeModeTab.f_40755_ with 64 and Rarity.COMMON, and its food builder
		// gets 20 and 0.3f plus m_38765_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20)
				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
