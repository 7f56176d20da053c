/*
 * Registers a stairs block and its block item, assigns the stairs' client render layer, and makes
 * the block drop itself when its loot result is empty. initElements queues the suppliers, and
 * clientLoad, on the client only, applies the render layer to the injected block. The stairs copy
 * their base state from a separate unregistered block built in the constructor.
 */
package net.mcreator.yaoshuichongji.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PotionCobblestoneStarisBlock extends YaoshuichongjiModElements.ModElement {
	/**
	 * Null until the registry injects potioncobblestonestaris; the item supplier and clientLoad
	 * both read it, so they rely on registration having completed.
	 */
	@ObjectHolder("yaoshuichongji:potioncobblestonestaris")
	public static final Block block = null;
	public PotionCobblestoneStarisBlock(YaoshuichongjiModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state. A fresh, unregistered Block with stone material and
			// the same 1.25 and 10 strength values supplies its default state. The second
			// properties set adds the sound type and func_226896_b_, and unlike the slab it sets
			// no harvest level or tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 10f)
							.func_200951_a(0).func_226896_b_());
			setRegistryName("potioncobblestonestaris");
		}

		/**
		 * Like the slab's overrides, this one and the next return fixed values for every state,
		 * world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
