/*
 * Registers a platinum pickaxe from an anonymous item tier. initElements queues a supplier that
 * creates the PickaxeItem with that tier, a damage bonus of 1, a speed of −3 and the tools tab.
 * The ObjectHolder field holds the registered pickaxe after registration.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PlatinumPickaxeItem extends YaoshuichongjiModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinumpickaxe.
	 */
	@ObjectHolder("yaoshuichongji:platinumpickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(YaoshuichongjiModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Damage adds the tier's 4 to the constructor's 1 for 5 bonus damage. Speed is 4 − 3 = 1
		// attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The pickaxe lasts 2177 uses.
				return 2177;
			}

			@Override
			public float func_200928_b() {
				// Mining speed on blocks the pickaxe is effective against.
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 4, so it can mine blocks needing up to that level.
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Repaired with one platinum ingot, unlike the hoe and shovel.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PlatinumIngotItem.block, (int) (1))});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumpickaxe"));
	}
}
