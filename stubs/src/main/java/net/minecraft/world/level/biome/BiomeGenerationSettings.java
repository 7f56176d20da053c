// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Placed features by generation step; never changed once built. */
public class BiomeGenerationSettings {
	/**
	 * Holds no carvers, unlike Minecraft's settings.
	 */
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/**
	 * Gives one step's list; Minecraft's features() takes no step and returns every step as holder
	 * sets.
	 */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}

	public boolean has(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(f -> f.m_203334_() == feature);
	}

	/** A copy with the feature added last to the step. */
	public BiomeGenerationSettings with(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		List<List<Holder<PlacedFeature>>> copy = new ArrayList<>(features);
		List<Holder<PlacedFeature>> added = new ArrayList<>(features(step));
		added.add(feature);
		copy.set(step.ordinal(), added);
		return new BiomeGenerationSettings(copy);
	}

	public static class Builder {
		private BiomeGenerationSettings settings = new BiomeGenerationSettings(Collections.nCopies(GenerationStep.Decoration.values().length, List.of()));

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings = settings.with(step, feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
