/*
 * Registers a platinum sword from an anonymous item tier. initElements queues a supplier that
 * builds the SwordItem with that tier, a damage bonus of 3, a speed of −3 and the same vanilla tab
 * as the platinum armor, not the tools tab. The ObjectHolder field receives it after registration.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PlatinumSwordItem extends YaoshuichongjiModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinumsword.
	 */
	@ObjectHolder("yaoshuichongji:platinumsword")
	public static final Item block = null;
	public PlatinumSwordItem(YaoshuichongjiModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The tier's 13 plus the constructor's 3 gives 16 bonus damage. Speed 4 − 3 gives 1 attack
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// At 4000 uses, the sword has the highest durability of the platinum tools.
				return 4000;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// The tier damage of 13 is the base that the sword's +3 adds to.
				return 13f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 4, the same as the other platinum tools.
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Repaired with one platinum ingot.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PlatinumIngotItem.block, (int) (1))});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinumsword"));
	}
}
