// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

/** A filled bucket: empties its fluid's source into the block in front of the face aimed at. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		// Always fills the block next to the face, without Minecraft's waterlogging of the aimed
		// block or water boiling away in hot dimensions.
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		boolean replaceable = level.m_46859_(pos) || level.m_8055_(pos).m_60734_() instanceof LiquidBlock;
		if (!player.m_36204_(pos, hit.m_82434_(), stack) || !replaceable)
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(player.instabuild ? stack : new ItemStack(Items.f_42446_));
	}
}
