/*
 * Follows the same drink pattern as the other TAB_CCJS drinks: consumable food properties, the
 * DRINK animation, and a finish step that runs the base Item logic before handing the drinking
 * entity to Sp75eProcedure.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.mcreator.yaoshuichongji.procedures.Sp75eProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Sp75tItem extends Item {
	public Sp75tItem() {
		// This drink passes 16 instead of 1, as NPFULLItem does. Otherwise its settings match
		// the rest.
		super(new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_CCJS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Ignores both arguments and gives 0f for every stack and block state alike.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base Item result is kept and returned unchanged; Sp75eProcedure receives only the
		// entity, never the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Sp75eProcedure.execute(entity);
		return retval;
	}
}
