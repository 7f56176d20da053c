/*
 * Resistance fluid with nested Source and Flowing variants sharing one static PROPERTIES object;
 * the only override is m_7444_, always true in Source and always false in Flowing.
 */
package net.mcreator.yaoshuichongji.fluid;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ResistanceFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer the registry reads; the RESISTANCE block must resolve to a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaoshuichongjiModFluidTypes.RESISTANCE_TYPE.get(), () -> YaoshuichongjiModFluids.RESISTANCE.get(), () -> YaoshuichongjiModFluids.FLOWING_RESISTANCE.get())
			.bucket(() -> YaoshuichongjiModItems.RESISTANCE_BUCKET.get()).block(() -> (LiquidBlock) YaoshuichongjiModBlocks.RESISTANCE.get());

	/**
	 * Private, so only its nested classes can extend the abstract base directly.
	 */
	private ResistanceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ResistanceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ResistanceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
