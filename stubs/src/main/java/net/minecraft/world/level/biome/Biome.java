// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
	}

	public BiomeSpecialEffects specialEffects() {
		return specialEffects;
	}

	/** The biome's own features, without what biome modifiers add. */
	public BiomeGenerationSettings generationSettings() {
		return generationSettings;
	}

	/** Without settings or effects given, a biome with no features and default colours. */
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder().m_48018_();
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(specialEffects, generationSettings);
		}
	}
}
