/*
 * Regeneration fluid as an abstract class with a private constructor and two nested concrete
 * forms; Source returns true and Flowing false from m_7444_ for any state, and nothing else
 * differs.
 */
package net.mcreator.yaoshuichongji.fluid;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RegenerationFluid extends ForgeFlowingFluid {
	/**
	 * This static PROPERTIES links the fluid to its type, its still and flowing forms, its bucket
	 * and its block, each through a lambda that is read only when called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaoshuichongjiModFluidTypes.REGENERATION_TYPE.get(), () -> YaoshuichongjiModFluids.REGENERATION.get(), () -> YaoshuichongjiModFluids.FLOWING_REGENERATION.get())
			.bucket(() -> YaoshuichongjiModItems.REGENERATION_BUCKET.get()).block(() -> (LiquidBlock) YaoshuichongjiModBlocks.REGENERATION.get());

	private RegenerationFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RegenerationFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RegenerationFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
