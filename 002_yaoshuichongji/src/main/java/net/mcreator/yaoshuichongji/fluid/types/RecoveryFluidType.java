/*
 * Recovery fluid type that uses default FluidType.Properties with no settings changed.
 */
package net.mcreator.yaoshuichongji.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RecoveryFluidType extends FluidType {
	public RecoveryFluidType() {
		super(FluidType.Properties.create());
	}
}
