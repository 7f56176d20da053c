/*
 * Defines a drinkable item that stacks to one and, once drunk, passes the drinking entity to
 * NP75FoodEatenProcedure. The element registers a factory for the nested item class. That class
 * sets the food and stack properties, the drink animation and sound, and a finish handler that
 * runs the procedure after the normal consumption.
 */
package net.mcreator.yaoshuichongji.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.itemgroup.CcjsItemGroup;
import net.mcreator.yaoshuichongji.procedures.NP75FoodEatenProcedure;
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
public class NP75Item extends YaoshuichongjiModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it is null until
	 * then.
	 */
	@ObjectHolder("yaoshuichongji:np75")
	public static final Item block = null;
	public NP75Item(YaoshuichongjiModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built item; construction waits until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// It restores no hunger and gives 0.3 saturation. Always-edible lets it be drunk at
			// full hunger, and the stack limit is 1.
			super(new Item.Properties().func_200916_a(CcjsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("np75");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call completes vanilla consumption before the procedure runs, and its
			// returned stack becomes the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			{
				// The dependency map carries only the entity under the key "entity"; no world or
				// coordinates reach the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NP75FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
