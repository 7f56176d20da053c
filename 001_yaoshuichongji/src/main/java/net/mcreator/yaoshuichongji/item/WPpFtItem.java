/*
 * Builds the wppft drink-style food item, a twin of the wpp75t one that differs only in its name
 * and in calling WPpFeProcedure. The procedure runs once the inherited finish-using logic has
 * produced its stack, and a queued supplier creates the item later.
 */
package net.mcreator.yaoshuichongji.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.itemgroup.CcjsItemGroup;
import net.mcreator.yaoshuichongji.procedures.WPpFeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class WPpFtItem extends YaoshuichongjiModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as yaoshuichongji:wppft; renaming either
	 * this path or the registry name set below leaves it unfilled.
	 */
	@ObjectHolder("yaoshuichongji:wppft")
	public static final Item block = null;
	public WPpFtItem(YaoshuichongjiModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab, a value of 1, common rarity and a Food made from 0 and 0.3f go into the
			// properties; the tab field is read now, not when the supplier was queued.
			super(new Item.Properties().func_200916_a(CcjsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("wppft");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Order matters: the base result is captured before WPpFeProcedure runs with the
			// entity, and that captured stack is what the caller receives.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WPpFeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
