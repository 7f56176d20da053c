/*
 * Creates the item group labelled tabbettergem and keeps it in the static tab field for other code
 * to read; its icon is one GemFinalItem and it has no search bar.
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
	public static ItemGroup tab;
	public BetterGemItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbettergem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GemFinalItem.block is read on each call, so the icon depends on that holder
				// already being filled.
				return new ItemStack(GemFinalItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
