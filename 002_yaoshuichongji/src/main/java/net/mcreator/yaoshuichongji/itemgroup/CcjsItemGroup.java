/*
 * Creates the "tabccjs" creative tab during initElements and keeps it in the static tab field. The
 * tab shows a BurntWaterItem stack as its icon and has no search bar.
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
	/**
	 * Remains null until initElements has run, so any earlier reader gets null.
	 */
	public static ItemGroup tab;
	public CcjsItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccjs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurntWaterItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
