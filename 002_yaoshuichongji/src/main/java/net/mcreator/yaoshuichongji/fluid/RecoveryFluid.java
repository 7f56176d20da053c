/*
 * Recovery fluid split into a Source variant and a Flowing variant, both built from the one shared
 * PROPERTIES; m_7444_ is their only difference, fixed at true and false respectively for every
 * state.
 */
package net.mcreator.yaoshuichongji.fluid;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluidTypes;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RecoveryFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep the fluid type, both fluids, the bucket and the block unresolved until first
	 * use; the RECOVERY block must be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaoshuichongjiModFluidTypes.RECOVERY_TYPE.get(), () -> YaoshuichongjiModFluids.RECOVERY.get(), () -> YaoshuichongjiModFluids.FLOWING_RECOVERY.get())
			.bucket(() -> YaoshuichongjiModItems.RECOVERY_BUCKET.get()).block(() -> (LiquidBlock) YaoshuichongjiModBlocks.RECOVERY.get());

	private RecoveryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RecoveryFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RecoveryFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
