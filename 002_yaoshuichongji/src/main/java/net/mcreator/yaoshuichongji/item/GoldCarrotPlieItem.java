/*
 * A stackable food item built like CarrotplieItem that also overrides m_8105_ to return a fixed
 * value.
 */
package net.mcreator.yaoshuichongji.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCarrotPlieItem extends Item {
	public GoldCarrotPlieItem() {
		// The food builder gets 35 and 0.3f and, unlike CarrotplieItem, no m_38765_ call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(35)
				.m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 50, whatever stack is passed in.
		return 50;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
