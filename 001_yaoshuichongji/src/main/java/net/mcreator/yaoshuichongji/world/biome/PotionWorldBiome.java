/*
 * Defines a custom biome and queues it for registration. initElements adds a supplier that builds
 * CustomBiome on demand. The constructor sets climate values, colours and a surface of the mod's
 * grass and dirt blocks, names the biome, then adds vanilla default features, structures, extra
 * vegetation, block-replacing spheres and a creature spawn entry. After registration Forge fills
 * the static biome field through its object holder, and the client-only overrides return fixed
 * colours.
 */
package net.mcreator.yaoshuichongji.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.function.Supplier;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.block.DirtBlock;
import net.mcreator.yaoshuichongji.block.GrassblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PotionWorldBiome extends YaoshuichongjiModElements.ModElement {
	/**
	 * Forge injects the registered instance here, so the id must stay in step with the
	 * setRegistryName call in CustomBiome plus the mod namespace; otherwise the field stays null.
	 */
	@ObjectHolder("yaoshuichongji:potionworld")
	public static final CustomBiome biome = null;

	public PotionWorldBiome(YaoshuichongjiModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new CustomBiome is built only when the
		// registering code calls it, not when this element is created.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	/**
	 * Nothing is needed at common setup, because all configuration happens in the biome
	 * constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config places the mod's grass block on top and the mod's dirt
			// block both below it and under water. Rain is disabled and the category is NONE.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.12F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-26113).func_205413_b(-26113).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GrassblockBlock.block.func_176223_P(), DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
			// Must match the object holder id on the biome field, or the injected reference will
			// not resolve.
			setRegistryName("potionworld");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// These three calls add structures to the biome; the mineshaft uses a probability of
			// 0.004 with the normal type.
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// Each attempt places one of the listed features, the first with chance 0.2 and the
			// second with chance 0.1, and otherwise the fallback feature.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts per chunk, plus one more with
			// chance 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// TwoFeatureChoiceConfig picks one of its two features for each placement, and a
			// frequency of 2 gives two placement attempts per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(
							Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(
									Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Places spheres of a vanilla block with radius 7 and vertical size 2 that replace
			// only the mod's grass and dirt states, with 15 attempts per chunk. The next call does
			// the same with a different block, radius 6 and 8 attempts.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { GrassblockBlock.block.func_176223_P(), DirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(15))));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { GrassblockBlock.block.func_176223_P(), DirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(8))));
			// Weight 15, with group sizes from 1 to 15, for a single creature type.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3407668;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3407668;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Returns a constant that differs from the one the two methods above return.
			return -52225;
		}
	}
}
