// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A rough disc of fluid, radius 2 to 4 and two blocks deep, set into the ground at and below the origin. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int radius = 2 + random.m_188503_(3);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius - random.m_188503_(radius + 1))
					for (int dy = 0; dy > -2; dy--) {
						BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
						if (!level.m_8055_(pos).m_60795_())
							placed |= level.m_7731_(pos, context.m_159778_().fluid().getState(random, pos), 2);
					}
		return placed;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> {
			throw new UnsupportedOperationException("Lake configurations are made in code");
		};
	}
}
