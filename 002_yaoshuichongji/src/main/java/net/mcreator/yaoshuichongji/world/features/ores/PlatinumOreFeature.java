/*
 * Defines an ore feature that replaces the state from Blocks.f_50259_ with the mod's PLATINUM_ORE,
 * only in the dimension key held by Level.f_46430_. feature() creates the instance, registers it
 * under "yaoshuichongji:platinum_ore" as configured and placed features, and stores the holders in
 * static fields, which remain null until called. Placement is gated by a dimension check and
 * otherwise delegated to OreFeature.
 */
package net.mcreator.yaoshuichongji.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PlatinumOreFeature extends OreFeature {
public static PlatinumOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new PlatinumOreFeature();
// The single target rule uses size 4. The modifiers run in order: count 30, square spread, a
// height between anchors 1 and 76, and then the biome filter. That means thirty candidates per
// run, the most of these ores, each assigned a height inside the band before the biome check.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("yaoshuichongji:platinum_ore", FEATURE, new OreConfiguration(
List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_
.m_49966_()), YaoshuichongjiModBlocks.PLATINUM_ORE
.get().m_49966_())), 4)); PLACED_FEATURE = PlacementUtils.m_206509_("yaoshuichongji:platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(76)),
BiomeFilter.m_191561_()));
return FEATURE;
}
/**
 * Contains only Level.f_46430_, unlike the other ores, which use Level.f_46428_ or the mod
 * dimension.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
public PlatinumOreFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// If the dimension key is not in the set, the method returns false and OreFeature is never called.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
return false; 
return super.m_142674_(context);
}
}
