/*
 * Registers seven mod fluids, each as a source and a flowing variant, under the yaoshuichongji
 * namespace, and on the client gives all fourteen the same render layer. The holders are static
 * and lazy: each supplier runs only when REGISTRY fires its registration event, so get() on any
 * holder is valid only after that, and the render setup below waits for client setup.
 */
package net.mcreator.yaoshuichongji.init;

import net.mcreator.yaoshuichongji.fluid.JumpFluid;
import net.mcreator.yaoshuichongji.fluid.RecoveryFluid;
import net.mcreator.yaoshuichongji.fluid.RegenerationFluid;
import net.mcreator.yaoshuichongji.fluid.ResistanceFluid;
import net.mcreator.yaoshuichongji.fluid.SpeedFluid;
import net.mcreator.yaoshuichongji.fluid.StrengthFluid;
import net.mcreator.yaoshuichongji.fluid.UndeadFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaoshuichongjiModFluids {
	/**
	 * All fourteen entries below hang off this one DeferredRegister; unless it is registered on
	 * the mod event bus none of them exist and every get() fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yaoshuichongji");
	/**
	 * Each fluid takes two entries, the source under its plain name and the flowing form under
	 * flowing_ plus that name, so adding a fluid means adding both lines here and both
	 * render-layer calls below.
	 */
	public static final RegistryObject<FlowingFluid> JUMP = REGISTRY.register("jump", () -> new JumpFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JUMP = REGISTRY.register("flowing_jump", () -> new JumpFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SPEED = REGISTRY.register("speed", () -> new SpeedFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPEED = REGISTRY.register("flowing_speed", () -> new SpeedFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STRENGTH = REGISTRY.register("strength", () -> new StrengthFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRENGTH = REGISTRY.register("flowing_strength", () -> new StrengthFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RESISTANCE = REGISTRY.register("flowing_resistance", () -> new ResistanceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REGENERATION = REGISTRY.register("flowing_regeneration", () -> new RegenerationFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UNDEAD = REGISTRY.register("undead", () -> new UndeadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNDEAD = REGISTRY.register("flowing_undead", () -> new UndeadFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RECOVERY = REGISTRY.register("recovery", () -> new RecoveryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RECOVERY = REGISTRY.register("flowing_recovery", () -> new RecoveryFluid.Flowing());

	/**
	 * Loaded only on the physical client and on the mod bus, so this render code is never touched
	 * on a dedicated server and the handler receives the mod-lifecycle FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once per client start, after registration, so every get() here resolves; each of
		// the fourteen fluids, source and flowing alike, gets the layer returned by
		// RenderType.m_110466_(), so a fluid added above needs two calls here.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render Type
			ItemBlockRenderTypes.setRenderLayer(JUMP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUMP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPEED.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPEED.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRENGTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRENGTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RESISTANCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RESISTANCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REGENERATION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGENERATION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNDEAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNDEAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RECOVERY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RECOVERY.get(), RenderType.m_110466_());
		}
	}
}
