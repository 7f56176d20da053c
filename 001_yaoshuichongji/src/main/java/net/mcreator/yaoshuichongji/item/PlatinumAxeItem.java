/*
 * Registers a platinum axe whose stats come from an anonymous item tier. initElements queues a
 * supplier that builds the AxeItem with that tier and the tools tab. The ObjectHolder field
 * receives the registered axe afterwards.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PlatinumAxeItem extends YaoshuichongjiModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinumaxe.
	 */
	@ObjectHolder("yaoshuichongji:platinumaxe")
	public static final Item block = null;
	public PlatinumAxeItem(YaoshuichongjiModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The damage and speed arguments after the tier stack on it: the tier's 16 plus 1f gives
		// 17 bonus damage, and speed 4 − 3.7 = 0.3 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The axe breaks after 3256 uses.
				return 3256;
			}

			@Override
			public float func_200928_b() {
				// Mining speed against blocks this tool is effective on.
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 16f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 4, one above diamond's 3.
				return 4;
			}

			@Override
			public int func_200927_e() {
				// Enchantability 14, the same in all five platinum tool tiers.
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Repaired with one platinum ingot.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PlatinumIngotItem.block, (int) (1))});
			}
		}, 1f, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumaxe"));
	}
}
