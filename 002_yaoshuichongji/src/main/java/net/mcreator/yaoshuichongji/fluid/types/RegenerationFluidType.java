/*
 * Regeneration fluid type created from unmodified default FluidType properties.
 */
package net.mcreator.yaoshuichongji.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RegenerationFluidType extends FluidType {
	public RegenerationFluidType() {
		super(FluidType.Properties.create());
	}
}
