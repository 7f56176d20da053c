/*
 * Item with no methods of its own, set up through Item.Properties using
 * YaoshuichongjiModTabs.TAB_CCJS, 64 and Rarity.COMMON.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WPpFItem extends Item {
	public WPpFItem() {
		super(new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_CCJS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
