/*
 * Wooden-style block whose right-click runs a procedure on the clicking player and whose drop list
 * falls back to one of itself when the inherited drops are empty. The click handler ignores
 * position, hand and hit data, and passes only the player on.
 */
package net.mcreator.yaoshuichongji.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yaoshuichongji.procedures.MosaicTableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class MosaicTableBlock extends Block {
	public MosaicTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are returned if present; an empty list yields one stack of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The procedure is called on every use, with no side check here, and SUCCESS is returned
	 * unconditionally, so the click is always treated as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MosaicTableOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
