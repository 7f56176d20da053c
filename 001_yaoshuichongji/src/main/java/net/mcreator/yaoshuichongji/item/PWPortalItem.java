/*
 * Provides a portal-igniting item. Using it on a block face targets the neighbouring position. If
 * the player may edit there and the spot is air, PWPortalDimension's portal spawns there. The item
 * has 64 durability and loses one point on every use that passes the edit check.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.itemgroup.ZwItemGroup;
import net.mcreator.yaoshuichongji.world.dimension.PWPortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PWPortalItem extends Item {
	@ObjectHolder("yaoshuichongji:pwportal")
	public static final Item block = null;
	public PWPortalItem() {
		// Sets 64 max damage, which makes the item damageable and limits it to a stack of one.
		super(new Item.Properties().func_200916_a(ZwItemGroup.tab).func_200918_c((int) 64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face: clicking the top of (5, 64, 5) gives
		// (5, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When editing is refused, the use fails before any portal attempt or durability cost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = (double) pos.func_177958_n();
		double y = (double) pos.func_177956_o();
		double z = (double) pos.func_177952_p();
		// A portal is only attempted into air. If the spot is occupied, the use still succeeds and
		// still costs durability.
		if (world.func_175623_d(pos)) {
			PWPortalDimension.portal.portalSpawn(world, pos);
		}
		// Each use costs one point of durability
		itemstack.func_222118_a(1, entity, playerentity -> playerentity.func_213334_d(context.func_221531_n()));
		// The callback in the damage call plays the break animation for the hand used.
		return ActionResultType.SUCCESS;
	}
}
