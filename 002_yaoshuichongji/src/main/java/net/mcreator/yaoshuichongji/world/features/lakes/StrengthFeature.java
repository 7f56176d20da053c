/*
 * Defines a lake world-generation feature filled with the mod's STRENGTH block that only places
 * itself in the dimension keyed "yaoshuichongji:pw_portal". The static feature() call builds the
 * instance, registers a configured feature and a placed feature under one id, and stores all three
 * in static fields, which stay null until it runs. At generation time the overridden placement
 * method checks the level's dimension key against the instance's set, then either stops with false
 * or hands the context to LakeFeature unchanged.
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

public class StrengthFeature extends LakeFeature {
public static StrengthFeature FEATURE = null;
public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new StrengthFeature();
// The placed feature wraps the configured holder assigned just before it, so these two
// registrations cannot swap order. The lake configuration takes STRENGTH as its first provider and
// the Blocks field as its second. Modifiers apply in list order: a rarity filter of 5, a spread
// inside the chunk square, the PlacementUtils field, a downward environment scan limited to 32
// steps, and then the biome filter.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("yaoshuichongji:strength", FEATURE,
new LakeFeature.Configuration
(BlockStateProvider.m_191382_(YaoshuichongjiModBlocks.STRENGTH.get()), BlockStateProvider.m_191382_(Blocks.f_50016_))); PLACED_FEATURE = PlacementUtils.m_206509_("yaoshuichongji:strength", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
PlacementUtils.f_195360_,
EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
return FEATURE;
}
/**
 * Set.of makes this unmodifiable, and each instance builds its own copy; the single key pairs the
 * registry field with the mod's "pw_portal" location.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yaoshuichongji:pw_portal")));
public StrengthFeature() {
super(LakeFeature.Configuration.f_190953_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
WorldGenLevel world = context.m_159774_();
// For a dimension outside the set, this returns false before LakeFeature sees the context, so no
// blocks change there.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
return false; 
return super.m_142674_(context);
}
}
