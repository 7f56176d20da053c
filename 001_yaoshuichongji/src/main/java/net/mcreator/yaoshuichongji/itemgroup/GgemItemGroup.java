/*
 * Registers the tabggem item group into the static tab during initElements, using one
 * CarrotgemItem as its icon and disabling the search bar.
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
	public static ItemGroup tab;
	public GgemItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabggem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call reads CarrotgemItem.block afresh and wraps it in a new stack of one.
				return new ItemStack(CarrotgemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
