/*
 * Builds the "tabblocks" creative tab in initElements and publishes it through the static tab
 * field. The tab's icon is a DirtBlock stack, and its search bar is turned off.
 */
package net.mcreator.yaoshuichongji.itemgroup;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.block.DirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YaoshuichongjiModElements.ModElement.Tag
public class BlocksItemGroup extends YaoshuichongjiModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public BlocksItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DirtBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
