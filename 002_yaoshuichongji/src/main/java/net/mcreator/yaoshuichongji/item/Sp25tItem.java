/*
 * Defines a drinkable item that stacks to one and shows the drink animation when used; finishing
 * the drink runs the default finish handling first, then Sp25tFoodEatenProcedure on the drinker.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.mcreator.yaoshuichongji.procedures.Sp25tFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drink whose effect comes from Sp25tFoodEatenProcedure.
 */
public class Sp25tItem extends Item {
	public Sp25tItem() {
		super(new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_CCJS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0)
				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super returns, and the stack super gave back is returned
		// unchanged; the caller puts it in the used hand only when it differs from the stack in
		// use.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Sp25tFoodEatenProcedure.execute(entity);
		return retval;
	}
}
