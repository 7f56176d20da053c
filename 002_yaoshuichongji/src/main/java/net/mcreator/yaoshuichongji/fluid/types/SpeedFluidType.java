/*
 * Speed fluid type; FluidType.Properties.create() supplies every default, unchanged.
 */
package net.mcreator.yaoshuichongji.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpeedFluidType extends FluidType {
	public SpeedFluidType() {
		super(FluidType.Properties.create());
	}
}
