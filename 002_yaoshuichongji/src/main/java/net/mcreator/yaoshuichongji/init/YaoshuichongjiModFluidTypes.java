/*
 * Registers a Forge fluid type for each of the seven names also used as block and feature ids,
 * pairing each name with a supplier that builds its FluidType subclass when the register fires.
 */
package net.mcreator.yaoshuichongji.init;

import net.mcreator.yaoshuichongji.fluid.types.JumpFluidType;
import net.mcreator.yaoshuichongji.fluid.types.RecoveryFluidType;
import net.mcreator.yaoshuichongji.fluid.types.RegenerationFluidType;
import net.mcreator.yaoshuichongji.fluid.types.ResistanceFluidType;
import net.mcreator.yaoshuichongji.fluid.types.SpeedFluidType;
import net.mcreator.yaoshuichongji.fluid.types.StrengthFluidType;
import net.mcreator.yaoshuichongji.fluid.types.UndeadFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaoshuichongjiModFluidTypes {
	/**
	 * This register is built from ForgeRegistries.Keys.FLUID_TYPES, which is a registry key rather
	 * than a registry object, unlike the block and feature registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"yaoshuichongji");
	/**
	 * The field names carry a _TYPE suffix, but the registry names are the bare words, so ids such
	 * as yaoshuichongji:jump exist in the block, feature and fluid-type registries at the same
	 * time.
	 */
	public static final RegistryObject<FluidType> JUMP_TYPE = REGISTRY.register("jump", () -> new JumpFluidType());
	public static final RegistryObject<FluidType> SPEED_TYPE = REGISTRY.register("speed", () -> new SpeedFluidType());
	public static final RegistryObject<FluidType> STRENGTH_TYPE = REGISTRY.register("strength",
			() -> new StrengthFluidType());
	public static final RegistryObject<FluidType> RESISTANCE_TYPE = REGISTRY.register("resistance",
			() -> new ResistanceFluidType());
	public static final RegistryObject<FluidType> REGENERATION_TYPE = REGISTRY.register("regeneration",
			() -> new RegenerationFluidType());
	public static final RegistryObject<FluidType> UNDEAD_TYPE = REGISTRY.register("undead", () -> new UndeadFluidType());
	public static final RegistryObject<FluidType> RECOVERY_TYPE = REGISTRY.register("recovery",
			() -> new RecoveryFluidType());
}
