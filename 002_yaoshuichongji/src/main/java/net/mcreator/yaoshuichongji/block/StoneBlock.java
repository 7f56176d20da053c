/*
 * Defines a block built the same way as GrassblockBlock but with its own constructor arguments,
 * returning 15 from m_7753_ and falling back to one COBBLESTONE item when the superclass drops
 * nothing.
 */
package net.mcreator.yaoshuichongji.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StoneBlock extends Block {
	public StoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.65f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty superclass list is the only case that yields COBBLESTONE. The handle is
		// resolved at call time, after registration, so the order of registration between the two
		// blocks does not matter.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(YaoshuichongjiModBlocks.COBBLESTONE.get()));
	}
}
