/*
 * Defines an ore feature that replaces blocks matching one vanilla block state with the mod's
 * ELECTRIAL_CRYSTAL_ORE, limited to the one dimension key held in Level.f_46428_. feature() must
 * run before the static holders are read: it creates the instance, registers configured and placed
 * features under "yaoshuichongji:electrial_crystal_ore", and fills the fields. The overridden
 * placement method filters on the level's dimension key, then defers to OreFeature.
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

public class ElectrialCrystalOreFeature extends OreFeature {
public static ElectrialCrystalOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new ElectrialCrystalOreFeature();
// The target list has one rule: a BlockStateMatchTest on the state from Blocks.f_50069_, replaced
// by the ore block's matching state, with 7 as the configuration size. Modifiers run in order; for
// example, a count of 11 gives eleven candidates, each spread in the square and given a height
// between anchors 1 and 63, and the biome filter then drops those that fail.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("yaoshuichongji:electrial_crystal_ore", FEATURE, new OreConfiguration(
List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_
.m_49966_()), YaoshuichongjiModBlocks.ELECTRIAL_CRYSTAL_ORE
.get().m_49966_())), 7)); PLACED_FEATURE = PlacementUtils.m_206509_("yaoshuichongji:electrial_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
BiomeFilter.m_191561_()));
return FEATURE;
}
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
public ElectrialCrystalOreFeature() {
// The superclass receives the configuration type's static field; the actual targets and size come
// from the context built out of the registration above.
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// A non-matching dimension returns false without calling OreFeature.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
return false; 
return super.m_142674_(context);
}
}
