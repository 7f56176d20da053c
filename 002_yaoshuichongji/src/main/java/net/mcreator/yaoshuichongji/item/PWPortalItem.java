/*
 * Portal igniter with 64 durability. Using it on a block tries to open the pw_portal portal in the
 * space next to the clicked face, and every permitted use costs one point of durability.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.block.PWPortalPortalBlock;
import net.mcreator.yaoshuichongji.init.YaoshuichongjiModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PWPortalItem extends Item {
	public PWPortalItem() {
		super(new Item.Properties().m_41491_(YaoshuichongjiModTabs.TAB_ZW).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked block by the clicked face. For example, the top of (0,64,0) gives
		// (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Stops with FAIL when the player may not edit that position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The portal is only attempted when the target block is empty.
		if (world.m_46859_(pos))
			PWPortalPortalBlock.portalSpawn(world, pos);
		// Costs one durability point even if no portal was attempted. When the item breaks, the
		// break effect is sent for the hand used.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
