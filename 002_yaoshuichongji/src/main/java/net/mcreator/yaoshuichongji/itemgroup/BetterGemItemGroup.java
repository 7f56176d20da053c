/*
 * Builds the "tabbetter_gem" creative tab when initElements runs and stores it in the static tab
 * field. The tab uses a GemFinalItem stack as its icon and shows no search bar.
 */
package net.mcreator.yaoshuichongji.itemgroup;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.item.GemFinalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YaoshuichongjiModElements.ModElement.Tag
public class BetterGemItemGroup extends YaoshuichongjiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public BetterGemItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_gem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GemFinalItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
