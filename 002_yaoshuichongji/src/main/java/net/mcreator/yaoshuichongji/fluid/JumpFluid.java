/*
 * Abstract jump fluid whose private constructor leaves the nested Source and Flowing as its only
 * direct subclasses; they differ only in m_7444_, which is true for Source and false for Flowing
 * whatever the state.
 */
package net.mcreator.yaoshuichongji.fluid;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JumpFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a lambda, so each registry get() waits until its supplier is called; the JUMP
	 * block entry must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaoshuichongjiModFluidTypes.JUMP_TYPE.get(), () -> YaoshuichongjiModFluids.JUMP.get(), () -> YaoshuichongjiModFluids.FLOWING_JUMP.get())
			.bucket(() -> YaoshuichongjiModItems.JUMP_BUCKET.get()).block(() -> (LiquidBlock) YaoshuichongjiModBlocks.JUMP.get());

	private JumpFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JumpFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JumpFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
