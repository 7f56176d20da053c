// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A trunk up from the origin, which must be air over a block that is not; the trunk and the space
 * the feature size asks round it must be free. Leaves go where air, then each decorator runs.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		if (level.m_8055_(context.m_159777_().m_7495_()).m_60795_())
			return false;
		List<BlockPos> logs = config.trunkPlacer().trunk(random, context.m_159777_());
		for (int y = 0; y < logs.size(); y++) {
			int radius = config.minimumSize().radius(logs.size(), y);
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = logs.get(y).m_142082_(dx, 0, dz);
					if (!level.m_8055_(pos).m_60795_() || level.m_6018_().m_151570_(pos))
						return false;
				}
		}
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider().getState(random, pos), 19));
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos pos : config.foliagePlacer().foliage(random, logs.get(logs.size() - 1).m_7494_()))
			if (level.m_8055_(pos).m_60795_() && level.m_7731_(pos, config.foliageProvider().getState(random, pos), 19))
				leaves.add(pos);
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
