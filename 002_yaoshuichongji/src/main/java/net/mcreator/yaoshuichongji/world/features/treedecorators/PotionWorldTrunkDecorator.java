package net.mcreator.yaoshuichongji.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionWorldTrunkDecorator extends TrunkVineDecorator {
    public static final PotionWorldTrunkDecorator INSTANCE = new PotionWorldTrunkDecorator();
    /**
     * Codec.unit holds no data and always decodes to the shared INSTANCE.
     */
    public static Codec<PotionWorldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Static fields are initialised in textual order, so tdt is already built here. Moving
        // this block above the fields would register null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("potion_world_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Must return the same tdt registered above.
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // The four blocks differ only in which neighbour of blockpos they test. Each makes its own
        // m_188503_(3) call, so one side never gates another. A side is set only when its call
        // returns above 0 and m_226059_ accepts that neighbour. Each vine clings to the trunk on
        // the side facing back to blockpos.
        context.m_226068_().forEach((blockpos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = blockpos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = blockpos.m_122029_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = blockpos.m_122012_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = blockpos.m_122019_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
                }
            }
        });
    }
}
