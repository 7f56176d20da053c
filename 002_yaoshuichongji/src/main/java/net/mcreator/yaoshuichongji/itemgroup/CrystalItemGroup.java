/*
 * Builds the "tabcrystal" creative tab when initElements runs and stores it in the static tab
 * field. The tab's icon is a CrystalSpeedItem stack, and the tab has no search bar.
 */
package net.mcreator.yaoshuichongji.itemgroup;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.item.CrystalSpeedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YaoshuichongjiModElements.ModElement.Tag
public class CrystalItemGroup extends YaoshuichongjiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public CrystalItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalSpeedItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
