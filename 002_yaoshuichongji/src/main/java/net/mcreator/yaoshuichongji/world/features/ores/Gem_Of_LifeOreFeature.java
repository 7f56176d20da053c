/*
 * Defines an ore feature that swaps a vanilla block state for the mod's GEM_OF_LIFE_ORE, allowed
 * in two dimensions: "yaoshuichongji:pw_portal" and the key in Level.f_46428_. feature() builds
 * the instance, registers configured and placed holders under "yaoshuichongji:gem_of_life_ore",
 * and sets the static fields, which are null until then. Each placement attempt is checked against
 * the dimension set before OreFeature does the work.
 */
package net.mcreator.yaoshuichongji.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class Gem_Of_LifeOreFeature extends OreFeature {
public static Gem_Of_LifeOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new Gem_Of_LifeOreFeature();
// One replacement rule matches the state from Blocks.f_50069_ and uses size 3, giving small veins.
// The placed feature depends on the configured holder from the same statement. With count 25,
// twenty-five candidates pass through the square spread, get a height between anchors 12 and 20 (a
// narrow band compared with the other ores here), and then face the biome filter.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("yaoshuichongji:gem_of_life_ore", FEATURE, new OreConfiguration(
List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_
.m_49966_()), YaoshuichongjiModBlocks.GEM_OF_LIFE_ORE
.get().m_49966_())), 3)); PLACED_FEATURE = PlacementUtils.m_206509_("yaoshuichongji:gem_of_life_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(20)),
BiomeFilter.m_191561_()));
return FEATURE;
}
/**
 * Set.of throws IllegalArgumentException if the two keys are equal, so the mod key and the Level
 * field must stay distinct for the constructor to succeed.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yaoshuichongji:pw_portal")), Level.f_46428_);
public Gem_Of_LifeOreFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// The method returns false for any dimension outside the two-key set; only matching dimensions
// reach the superclass.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
return false; 
return super.m_142674_(context);
}
}
