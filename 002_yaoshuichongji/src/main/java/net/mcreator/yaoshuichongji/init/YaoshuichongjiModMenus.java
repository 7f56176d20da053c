/*
 * Registers one menu type, ym, under the yaoshuichongji namespace; IForgeMenuType.create needs
 * YmMenu to offer a constructor that takes a window id, an inventory and an extra data buffer.
 */
package net.mcreator.yaoshuichongji.init;

import net.mcreator.yaoshuichongji.world.inventory.YmMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaoshuichongjiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yaoshuichongji");
	public static final RegistryObject<MenuType<YmMenu>> YM = REGISTRY.register("ym", () -> IForgeMenuType.create(YmMenu::new));
}
