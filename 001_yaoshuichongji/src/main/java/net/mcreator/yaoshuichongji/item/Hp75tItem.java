/*
 * Registers a drinkable item that stacks to one, in the mod's tab, through a supplier in the
 * element list. The food restores 0 hunger and can be drunk even at full hunger. Once use
 * finishes, the vanilla result is computed first and then a dedicated procedure receives the
 * drinking entity.
 */
package net.mcreator.yaoshuichongji.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.itemgroup.CcjsItemGroup;
import net.mcreator.yaoshuichongji.procedures.Hp75tFEProcedure;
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
public class Hp75tItem extends YaoshuichongjiModElements.ModElement {
   /**
    * Forge fills this with the hp75t item after registration, and it is null before then.
    */
   @ObjectHolder("yaoshuichongji:hp75t")
   public static final Item block = null;

   public Hp75tItem(YaoshuichongjiModElements instance) {
      super(instance, 26);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new Hp75tItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Stack size 1, hunger 0, saturation 0.3, and func_221455_b permits drinking when hunger
         // is already full.
         super((new Item.Properties()).func_200916_a(CcjsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3F).func_221455_b().func_221453_d()));
         this.setRegistryName("hp75t");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }

      public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
         // The result from super is kept and returned as is, so the procedure's work comes after
         // the vanilla consume step and cannot swap the returned stack.
         ItemStack retval = super.func_77654_b(itemstack, world, entity);
         double x = entity.func_226277_ct_();
         double y = entity.func_226278_cu_();
         double z = entity.func_226281_cx_();
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         Hp75tFEProcedure.executeProcedure($_dependencies);
         return retval;
      }
   }
}
