/*
 * Resistance fluid type with default properties and no overridden behaviour.
 */
package net.mcreator.yaoshuichongji.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ResistanceFluidType extends FluidType {
	public ResistanceFluidType() {
		super(FluidType.Properties.create());
	}
}
