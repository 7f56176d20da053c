/*
 * Defines a lake feature that fills with the mod's UNDEAD block and is gated to the
 * "yaoshuichongji:pw_portal" dimension. feature() creates the instance, registers the configured
 * and placed features under "yaoshuichongji:undead", and publishes them through static fields that
 * are null before that call. Placement first tests the level's dimension key and delegates to
 * LakeFeature only on a match.
 */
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

public class UndeadFeature extends LakeFeature {
public static UndeadFeature FEATURE = null;
public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new UndeadFeature();
// Order matters because PLACED_FEATURE is built from the CONFIGURED_FEATURE holder set on the same
// line. The configuration pairs UNDEAD as first provider with the Blocks field as second, and the
// placement list runs rarity 5, square spread, the PlacementUtils field, a 32-step downward scan,
// then the biome filter, each step acting on the positions the previous one produced.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("yaoshuichongji:undead", FEATURE,
new LakeFeature.Configuration
(BlockStateProvider.m_191382_(YaoshuichongjiModBlocks.UNDEAD.get()), BlockStateProvider.m_191382_(Blocks.f_50016_))); PLACED_FEATURE = PlacementUtils.m_206509_("yaoshuichongji:undead", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
PlacementUtils.f_195360_,
EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
return FEATURE;
}
/**
 * Holds one dimension key, formed from the registry field and "yaoshuichongji:pw_portal"; Set.of
 * leaves it immutable.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yaoshuichongji:pw_portal")));
public UndeadFeature() {
super(LakeFeature.Configuration.f_190953_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
WorldGenLevel world = context.m_159774_();
// Returning false here skips the superclass entirely, so in any other dimension this feature does
// nothing.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
return false; 
return super.m_142674_(context);
}
}
