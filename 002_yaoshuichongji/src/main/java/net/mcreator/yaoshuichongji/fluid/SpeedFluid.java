/*
 * Speed fluid defined as an abstract base with a private constructor plus two nested variants;
 * m_7444_ returns true in Source and false in Flowing regardless of state.
 */
package net.mcreator.yaoshuichongji.fluid;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpeedFluid extends ForgeFlowingFluid {
	/**
	 * One PROPERTIES instance serves both variants; its lambdas read the fluid type, the fluids,
	 * SPEED_BUCKET and the SPEED block only when called, and the block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaoshuichongjiModFluidTypes.SPEED_TYPE.get(), () -> YaoshuichongjiModFluids.SPEED.get(), () -> YaoshuichongjiModFluids.FLOWING_SPEED.get())
			.bucket(() -> YaoshuichongjiModItems.SPEED_BUCKET.get()).block(() -> (LiquidBlock) YaoshuichongjiModBlocks.SPEED.get());

	private SpeedFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpeedFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SpeedFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
