/*
 * Registers a stackable food item through a supplier in the mod's element list. The nested Item
 * subclass sets its tab, a stack size of 64, hunger 35 and saturation modifier 0.3, makes use play
 * as eating, and fixes the time to eat at 50 ticks.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class GoldCarrotPlieItem extends YaoshuichongjiModElements.ModElement {
   /**
    * Forge injects the goldcarrotplie item here after registration, and it is null before that.
    */
   @ObjectHolder("yaoshuichongji:goldcarrotplie")
   public static final Item block = null;

   public GoldCarrotPlieItem(YaoshuichongjiModElements instance) {
      super(instance, 129);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new GoldCarrotPlieItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(35).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("goldcarrotplie");
      }

      /**
       * Returns 50 ticks for every stack, whatever its count or data.
       */
      public int func_77626_a(ItemStack stack) {
         return 50;
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
