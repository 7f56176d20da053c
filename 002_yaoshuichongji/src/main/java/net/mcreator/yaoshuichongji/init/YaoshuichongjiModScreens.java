/*
 * On the client, once client setup runs, pairs the YM menu type with YmScreen::new through
 * MenuScreens.m_96206_.
 */
package net.mcreator.yaoshuichongji.init;

import net.mcreator.yaoshuichongji.client.gui.YmScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YaoshuichongjiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YaoshuichongjiModMenus.YM.get(), YmScreen::new);
		});
	}
}
