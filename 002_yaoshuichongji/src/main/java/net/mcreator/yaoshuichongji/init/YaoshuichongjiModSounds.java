/*
 * Declares three sound events under the yaoshuichongji namespace; each is built lazily when
 * REGISTRY fires, and each ResourceLocation repeats the registry name, the key the client looks up
 * in the mod's sounds definition.
 */
package net.mcreator.yaoshuichongji.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaoshuichongjiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yaoshuichongji");
	public static final RegistryObject<SoundEvent> LAOBAOS = REGISTRY.register("laobaos", () -> new SoundEvent(new ResourceLocation("yaoshuichongji", "laobaos")));
	/**
	 * Name used as it stands; field, registry name and location must all match.
	 */
	public static final RegistryObject<SoundEvent> Y114514 = REGISTRY.register("y114514", () -> new SoundEvent(new ResourceLocation("yaoshuichongji", "y114514")));
	public static final RegistryObject<SoundEvent> AMAGI = REGISTRY.register("amagi", () -> new SoundEvent(new ResourceLocation("yaoshuichongji", "amagi")));
}
