/*
 * Defines a custom fluid (source and flowing forms), its fluid block and bucket, and places it as
 * lakes in one dimension. The constructor subscribes the instance to the mod event bus, which
 * routes the Fluid registry event to registerFluids. initElements must run before that event,
 * because it creates both fluids and queues the block and bucket suppliers. init, at common setup,
 * adds the lake feature to every biome, and the fluid block hands each colliding entity to a
 * procedure.
 */
package net.mcreator.yaoshuichongji.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.procedures.JumpMobplayerCollidesBlockProcedure;
import net.mcreator.yaoshuichongji.world.dimension.PWPortalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class JumpBlock extends YaoshuichongjiModElements.ModElement {
	/**
	 * Filled in by the registry holder once the block named yaoshuichongji:jump is registered, and
	 * null until then; the code below reads it only inside suppliers and in init.
	 */
	@ObjectHolder("yaoshuichongji:jump")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("yaoshuichongji:jump_bucket")
	public static final Item bucket = null;
	/**
	 * Both fluids are created in initElements and read by registerFluids and clientLoad. The
	 * shared properties refer to them through suppliers, which lets each fluid be built from
	 * properties that name both fluids.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public JumpBlock(YaoshuichongjiModElements instance) {
		super(instance, 170);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers whatever still and flowing hold at this moment, so initElements must already
		// have assigned them (names jump and jump_flowing). Otherwise null would be passed to the
		// registry.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Each form is a separately registered fluid, so the render layer is set on both.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}
	@Override
	public void initElements() {
		// The suppliers are read lazily, so still, flowing, bucket and block may all be null at
		// this point and are resolved only when the fluid asks for them. The same texture location
		// serves as both the still and the flowing texture.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("yaoshuichongji:blocks/j_still"), new ResourceLocation("yaoshuichongji:blocks/j_still")).luminosity(0).density(1000).viscosity(200)).bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) (new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("jump"));
		flowing = (FlowingFluid) (new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("jump_flowing"));
		// The block is built only when this supplier runs, from the still fluid assigned just
		// above. It takes the name jump in the block registry, matching the block holder field.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
			@Override
			public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
				super.func_196262_a(state, world, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JumpMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jump"));
		// Registered as jump_bucket, the name the bucket holder field waits for, and it places the
		// still fluid.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("jump_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one lake feature to every biome registered at common setup, at the
		// LOCAL_MODIFICATIONS stage. The config reads block's default state here, so the block
		// must already be injected.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {

						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								BlockStateFeatureConfig config) {
							// The lake is placed only when the world's dimension type is the very
							// instance PWPortalDimension.type. In any other dimension this returns
							// false before the parent lake logic runs, so nothing is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == PWPortalDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
							.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
	}
}
