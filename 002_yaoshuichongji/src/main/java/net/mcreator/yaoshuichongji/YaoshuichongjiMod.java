/*
 * Entry point the mod loader builds for the id "yaoshuichongji"; its constructor first loads the
 * creative tabs, then attaches each deferred registry (sounds, blocks, items, fluid types, fluids,
 * features, menus, biomes) to the mod event bus so their entries are registered when the loader
 * fires registration.
 */
package net.mcreator.yaoshuichongji;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBiomes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFeatures;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModMenus;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModSounds;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yaoshuichongji")
public class YaoshuichongjiMod {
	public static final String MODID = "yaoshuichongji";

	public YaoshuichongjiMod() {
		// The tabs come first: items read them while their class loads.
		YaoshuichongjiModTabs.load();
		// Fetched once and shared by every register call below, so all registries hang off the
		// same mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YaoshuichongjiModSounds.REGISTRY.register(bus);
		YaoshuichongjiModBlocks.REGISTRY.register(bus);
		YaoshuichongjiModItems.REGISTRY.register(bus);
		YaoshuichongjiModFluidTypes.REGISTRY.register(bus);
		YaoshuichongjiModFluids.REGISTRY.register(bus);
		YaoshuichongjiModFeatures.REGISTRY.register(bus);
		YaoshuichongjiModMenus.REGISTRY.register(bus);
		YaoshuichongjiModBiomes.REGISTRY.register(bus);
	}
}
