/*
 * Strength fluid type that holds only the default FluidType properties.
 */
package net.mcreator.yaoshuichongji.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StrengthFluidType extends FluidType {
	public StrengthFluidType() {
		super(FluidType.Properties.create());
	}
}
