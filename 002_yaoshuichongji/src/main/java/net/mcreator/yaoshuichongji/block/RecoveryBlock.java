/*
 * Liquid block for the RECOVERY fluid, which it looks up through a supplier only when needed; each
 * entity given to m_7892_ is also passed to HuiFuZhiShuiMobplayerCollidesBlockProcedure.
 */
package net.mcreator.yaoshuichongji.block;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.procedures.HuiFuZhiShuiMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RecoveryBlock extends LiquidBlock {
	public RecoveryBlock() {
		super(() -> YaoshuichongjiModFluids.RECOVERY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Runs after the inherited handling, so the procedure acts on the entity as the super call
		// left it.
		HuiFuZhiShuiMobplayerCollidesBlockProcedure.execute(entity);
	}
}
