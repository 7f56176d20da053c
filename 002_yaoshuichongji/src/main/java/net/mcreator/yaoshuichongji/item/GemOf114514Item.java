/*
 * A plain gem item without overrides, listed in creative tab TAB_GGEM, stacking to 64, common
 * rarity.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemOf114514Item extends Item {
	public GemOf114514Item() {
		super(new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_GGEM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
