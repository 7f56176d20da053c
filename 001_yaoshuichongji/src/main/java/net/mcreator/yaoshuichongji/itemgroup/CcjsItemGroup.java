/*
 * Sets up the tabccjs item group that both food items here pass into their properties; tab stays
 * null until initElements runs, and the group shows one BurntWaterItem as its icon without a
 * search bar.
 */
package net.mcreator.yaoshuichongji.itemgroup;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.item.BurntWaterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YaoshuichongjiModElements.ModElement.Tag
public class CcjsItemGroup extends YaoshuichongjiModElements.ModElement {
	public static ItemGroup tab;
	public CcjsItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabccjs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; builds a fresh stack from BurntWaterItem.block on each call.
				return new ItemStack(BurntWaterItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
