/*
 * Fluid type built from Forge's default FluidType properties, with nothing overridden.
 */
package net.mcreator.yaoshuichongji.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JumpFluidType extends FluidType {
	public JumpFluidType() {
		super(FluidType.Properties.create());
	}
}
