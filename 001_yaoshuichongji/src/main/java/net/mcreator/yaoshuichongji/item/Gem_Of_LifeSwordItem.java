/*
 * Builds a gem-tier sword and adds a supplier for it to the mod's element list, so it is
 * constructed only when that list is consumed. Its tier gives durability 1450, harvest level 4,
 * enchantability 14 and the life gem as repair material, and it goes in a different creative tab
 * from the four gem tools. The SwordItem subclass runs the same inventory procedure with the
 * holding entity every tick.
 */
package net.mcreator.yaoshuichongji.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.procedures.GemOfLifeSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class Gem_Of_LifeSwordItem extends YaoshuichongjiModElements.ModElement {
   /**
    * Forge fills this with the gem_of_lifesword item after registration, so it is null before
    * then.
    */
   @ObjectHolder("yaoshuichongji:gem_of_lifesword")
   public static final Item block = null;

   public Gem_Of_LifeSwordItem(YaoshuichongjiModElements instance) {
      super(instance, 185);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // SwordItem sums the int 3 with the tier's 7.0 for 10.0 bonus attack damage, and -1.25 is
         // the speed modifier, which is milder than the tools' -3.0.
         return (Item)(new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 1450;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 7.0F;
            }

            public int func_200925_d() {
               return 4;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // The stack is made on each call, so the gem holder is read only when repair is
               // checked.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Gem_Of_LifeGemItem.block, 1)});
            }
         }, 3, -1.25F, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
               super.func_77663_a(itemstack, world, entity, slot, selected);
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               // Runs after the vanilla tick and passes only "entity" in the dependency map.
               GemOfLifeSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
            }
         }).setRegistryName("gem_of_lifesword");
      });
   }
}
