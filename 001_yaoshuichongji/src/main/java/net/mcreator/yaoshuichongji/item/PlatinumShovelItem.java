/*
 * Registers a platinum shovel using an anonymous item tier. initElements queues a supplier that
 * creates the ShovelItem with that tier, a 1f damage bonus, −3f speed and the tools tab. The
 * ObjectHolder field receives the registered shovel afterwards.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PlatinumShovelItem extends YaoshuichongjiModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinumshovel.
	 */
	@ObjectHolder("yaoshuichongji:platinumshovel")
	public static final Item block = null;
	public PlatinumShovelItem(YaoshuichongjiModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Total bonus damage is the tier's 3 plus 1f, which is 4. The attack rate is 4 − 3 = 1 per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Durability of 2999 uses.
				return 2999;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 4, matching the other platinum tools.
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no item repairs this shovel.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumshovel"));
	}
}
