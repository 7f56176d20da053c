/*
 * Creates the tabcrystal item group, stored in the static tab, showing one CrystalSpeedItem as its
 * icon and no search bar.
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
	public static ItemGroup tab;
	public CrystalItemGroup(YaoshuichongjiModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcrystal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on demand, so CrystalSpeedItem.block is read only when
				// the client asks for it, not when the group is created.
				return new ItemStack(CrystalSpeedItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
