package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RegenerationItem extends BucketItem {
	public RegenerationItem() {
		// Bucket holding the REGENERATION fluid; stacks to 1 and leaves an empty bucket as crafting
		// remainder.
		super(YaoshuichongjiModFluids.REGENERATION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
