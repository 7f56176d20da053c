/*
 * Builds a gem-tier axe and queues it as a supplier in the mod's element list, so the item object
 * is created only when that list is read. An anonymous tier supplies durability 1435, harvest
 * level 3, enchantability 14 and the life gem as repair material. The AxeItem subclass hands the
 * holding entity to the shared inventory procedure on every tick.
 */
package net.mcreator.yaoshuichongji.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.procedures.GemOfLifeSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class Gem_Of_LifeAxeItem extends YaoshuichongjiModElements.ModElement {
   /**
    * Forge fills this with the item registered as gem_of_lifeaxe, so it is null until registration
    * has run.
    */
   @ObjectHolder("yaoshuichongji:gem_of_lifeaxe")
   public static final Item block = null;

   public Gem_Of_LifeAxeItem(YaoshuichongjiModElements instance) {
      super(instance, 178);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // AxeItem adds its own damage argument to the tier value, so 1.0 plus the tier's 8.0
         // gives 9.0 bonus attack damage; -3.0 is the attack speed modifier.
         return (Item)(new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 1435;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 8.0F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // A new stack is built on each call, so the gem holder only has to be filled by the
               // time repair is checked, not when this tier is created.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Gem_Of_LifeGemItem.block, 1)});
            }
         }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
               super.func_77663_a(itemstack, world, entity, slot, selected);
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               // Runs after super so the vanilla tick still happens; the map carries only the
               // "entity" key.
               GemOfLifeSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
            }
         }).setRegistryName("gem_of_lifeaxe");
      });
   }
}
