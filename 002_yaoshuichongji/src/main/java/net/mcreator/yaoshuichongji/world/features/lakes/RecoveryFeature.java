package net.mcreator.yaoshuichongji.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * This is a lake of the mod's RECOVERY block, and it is placed only in the
 * yaoshuichongji:pw_portal dimension.
 */
public class RecoveryFeature extends LakeFeature {
	public static RecoveryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This fills the three static fields. CONFIGURED_FEATURE and PLACED_FEATURE stay null until it
	 * runs, and each call replaces them under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new RecoveryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yaoshuichongji:recovery", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(YaoshuichongjiModBlocks.RECOVERY.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter 5 gives about one try per five chunks. InSquarePlacement spreads x and z
		// across the chunk, the scan steps down at most 32 blocks, and BiomeFilter keeps the lake
		// to biomes that list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("yaoshuichongji:recovery", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(5),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The level's dimension key is checked against this set. Add keys here to allow more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yaoshuichongji:pw_portal")));

	public RecoveryFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In other dimensions this returns false before LakeFeature runs, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
