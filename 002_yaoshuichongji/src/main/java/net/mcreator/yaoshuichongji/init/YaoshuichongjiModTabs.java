/*
 * Builds nine creative-mode tabs, each an anonymous CreativeModeTab with its own label string, an
 * m_6976_ override returning one mod item or block, and the search bar switched off. The static
 * fields stay null until load() runs, so any code reading them must run after load().
 */
package net.mcreator.yaoshuichongji.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class YaoshuichongjiModTabs {
	public static CreativeModeTab TAB_POW;
	public static CreativeModeTab TAB_CCJS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ZW;
	public static CreativeModeTab TAB_GGEM;
	public static CreativeModeTab TAB_CRYSTAL;
	public static CreativeModeTab TAB_BETTER_GEM;
	public static CreativeModeTab TAB_TICKET;
	public static CreativeModeTab TAB_POTION_SWORDS;

	/**
	 * The item and block get() calls sit inside the m_6976_ bodies, so they run only when m_6976_
	 * is called, not here; load() itself does not need the registries filled.
	 */
	public static void load() {
		TAB_POW = new CreativeModeTab("tabpow") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call rather than cached.
				return new ItemStack(YaoshuichongjiModItems.NIGHT_POW_FULL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CCJS = new CreativeModeTab("tabccjs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YaoshuichongjiModItems.BURNT_WATER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the others, this tab builds its stack from a block holder, which
				// ItemStack accepts as well as an item.
				return new ItemStack(YaoshuichongjiModBlocks.DIRT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZW = new CreativeModeTab("tabzw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YaoshuichongjiModItems.GLUE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GGEM = new CreativeModeTab("tabggem") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YaoshuichongjiModItems.CARROTGEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRYSTAL = new CreativeModeTab("tabcrystal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YaoshuichongjiModItems.CRYSTAL_SPEED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETTER_GEM = new CreativeModeTab("tabbetter_gem") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YaoshuichongjiModItems.GEM_FINAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TICKET = new CreativeModeTab("tabticket") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YaoshuichongjiModItems.TICKET_OF_LIFE_LEFT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POTION_SWORDS = new CreativeModeTab("tabpotion_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YaoshuichongjiModItems.BLANK_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
