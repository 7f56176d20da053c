/*
 * Assembles one Biome from two builders: a BiomeSpecialEffects that carries the colour values, and
 * generation settings that hold a single tree at GenerationStep.Decoration.VEGETAL_DECORATION.
 * Each call to createBiome builds every object anew and reads BLACK_LOG and BLACK_LEAVES through
 * get() at that moment.
 */
package net.mcreator.yaoshuichongji.world.biome;

import java.util.List;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.world.features.treedecorators.PotionWorldTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class PotionWorldBiome {
	/**
	 * Water and water fog are -26113, the sky -52225, grass and foliage -3407668. The one feature is
	 * a tree of black logs and leaves, hung with vines by PotionWorldTrunkDecorator, tried 3 times a
	 * chunk on the surface.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48034_(-26113).m_48037_(-26113).m_48040_(-52225).m_48043_(-3407668).m_48045_(-3407668).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed form get the same id string. StraightTrunkPlacer(4,
		// 2, 0) adds 0 to 2 blocks, then 0 to 0 blocks, to a base of 4, so trunks are 4 to 6 tall.
		// BlobFoliagePlacer gets constants 2 and 0 with 3, and TwoLayersFeatureSize gets 1, 0, 1.
		// Placement modifiers run in list order: 3 positions are made, each is spread in the
		// chunk's square and moved by PlacementUtils.f_195360_, and each is kept only where
		// BiomeFilter finds this feature in the local biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("yaoshuichongji:tree_potion_world", FeatureUtils.m_206488_("yaoshuichongji:tree_potion_world", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(YaoshuichongjiModBlocks.BLACK_LOG.get()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191382_(YaoshuichongjiModBlocks.BLACK_LEAVES.get()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(PotionWorldTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, BiomeFilter.m_191561_())));
		// Nothing but the effects and the generation settings is set before the builder finishes.
		return new Biome.BiomeBuilder().m_47603_(effects).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
