/*
 * Registers an ore block with its block item and scatters the ore through one dimension during
 * world generation. initElements queues the block and item suppliers. init, at common setup, adds
 * an ore feature to every biome that places only in that dimension and replaces only one kind of
 * block. When the loot lookup yields nothing, the block drops itself.
 */
package net.mcreator.yaoshuichongji.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PlatinumOreBlock extends YaoshuichongjiModElements.ModElement {
	/**
	 * Injected under platinumore after registration. The item supplier reads this field's registry
	 * name, so that supplier only works once the block is registered; before then block is null.
	 */
	@ObjectHolder("yaoshuichongji:platinumore")
	public static final Block block = null;
	public PlatinumOreBlock(YaoshuichongjiModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.15f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, adding the ore feature at the UNDERGROUND_ORES stage.
		// The placement config values are passed through as given.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {

						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returns false without placing anything unless the dimension type is
							// DimensionType.field_223229_c_; only in that dimension does the
							// parent ore placement run.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("platinumore", "platinumore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()),
							block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 1, 1, 76))));
	}
}
