package net.mcreator.yaoshuichongji.init;

import net.mcreator.yaoshuichongji.world.biome.PotionWorldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaoshuichongjiModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yaoshuichongji");
	/**
	 * The biome of the pw_portal dimension, built when the biome register fills, after the blocks
	 * its tree is made of.
	 */
	public static final RegistryObject<Biome> POTION_WORLD = REGISTRY.register("potion_world", () -> PotionWorldBiome.createBiome());
}
