/*
 * Creates the "tabggem" creative tab in initElements and keeps it in the static tab field. The tab
 * shows a CarrotgemItem stack as its icon and has no search bar.
 */
package net.mcreator.yaoshuichongji.itemgroup;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.item.CarrotgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YaoshuichongjiModElements.ModElement.Tag
public class GgemItemGroup extends YaoshuichongjiModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any earlier reader gets null.
	 */
	public static ItemGroup tab;
	public GgemItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabggem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarrotgemItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
