/*
 * Strength fluid with a Source and a Flowing subclass nested inside an abstract base; each
 * overrides only m_7444_, returning a constant: true for Source and false for Flowing.
 */
package net.mcreator.yaoshuichongji.fluid;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StrengthFluid extends ForgeFlowingFluid {
	/**
	 * Every registry reference is wrapped in a lambda and resolved on call, so this static field
	 * can initialise before those entries exist; the STRENGTH block is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaoshuichongjiModFluidTypes.STRENGTH_TYPE.get(), () -> YaoshuichongjiModFluids.STRENGTH.get(), () -> YaoshuichongjiModFluids.FLOWING_STRENGTH.get())
			.bucket(() -> YaoshuichongjiModItems.STRENGTH_BUCKET.get()).block(() -> (LiquidBlock) YaoshuichongjiModBlocks.STRENGTH.get());

	private StrengthFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StrengthFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StrengthFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
