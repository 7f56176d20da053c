// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.chunk;

import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/**
	 * Runs, step by step, the features of the biome of each chunk (its own and the server's biome
	 * modifiers') from the chunk's corner, for chunks in rows of 8 from chunk 0 0, each with its own
	 * fixed seed. Returns how many blocks of each id were set.
	 */
	public static TreeMap<String, Integer> decorate(ServerLevel level, int chunks) {
		TreeMap<String, Integer> placed = new TreeMap<>();
		level.placed = placed;
		try {
			for (int i = 0; i < chunks; i++) {
				BlockPos corner = new BlockPos(i % 8 * 16, 0, i / 8 * 16);
				RandomSource random = RandomSource.m_216335_((i % 8 * 31L + i / 8) * 0x9E3779B97F4A7C15L);
				BiomeGenerationSettings settings = level.m_142572_().generationSettings(level.m_204166_(corner).m_203334_());
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (Holder<PlacedFeature> feature : settings.features(step))
						feature.m_203334_().place(level, random, corner);
			}
		} finally {
			level.placed = null;
		}
		return placed;
	}
}
