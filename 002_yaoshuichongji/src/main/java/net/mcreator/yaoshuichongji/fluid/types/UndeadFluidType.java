/*
 * Undead fluid type, built with default properties and no overrides.
 */
package net.mcreator.yaoshuichongji.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UndeadFluidType extends FluidType {
	public UndeadFluidType() {
		super(FluidType.Properties.create());
	}
}
