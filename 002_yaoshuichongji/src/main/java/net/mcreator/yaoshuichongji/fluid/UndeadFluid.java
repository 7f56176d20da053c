/*
 * Undead fluid with an abstract base, a private constructor and two nested variants that share
 * PROPERTIES and differ only in m_7444_, always true for Source and always false for Flowing.
 */
package net.mcreator.yaoshuichongji.fluid;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UndeadFluid extends ForgeFlowingFluid {
	/**
	 * The type, the still fluid, the flowing fluid, the bucket and the block are all suppliers
	 * read lazily; UNDEAD from the block register must be a LiquidBlock when read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaoshuichongjiModFluidTypes.UNDEAD_TYPE.get(), () -> YaoshuichongjiModFluids.UNDEAD.get(), () -> YaoshuichongjiModFluids.FLOWING_UNDEAD.get())
			.bucket(() -> YaoshuichongjiModItems.UNDEAD_BUCKET.get()).block(() -> (LiquidBlock) YaoshuichongjiModBlocks.UNDEAD.get());

	private UndeadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UndeadFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UndeadFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
