/*
 * Applies a potion effect to the entity that triggers this procedure and, for players, trades
 * vanilla items in the inventory for crystal items from this mod. The entity comes in through the
 * dependencies map. A living entity always gets the effect. After that, two independent blocks
 * each check the inventory for one vanilla item and, if it is found, run five remove-and-give
 * passes; both blocks can run in the same call.
 */
package net.mcreator.yaoshuichongji.procedures;

import java.util.Map;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.mcreator.yaoshuichongji.item.CrystalOfReItem;
import net.mcreator.yaoshuichongji.item.IHCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@YaoshuichongjiModElements.ModElement.Tag
public class HuiFuZhiShuiMobplayerCollidesBlockProcedure extends YaoshuichongjiModElements.ModElement {
	public HuiFuZhiShuiMobplayerCollidesBlockProcedure(YaoshuichongjiModElements instance) {
		super(instance, 266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HuiFuZhiShuiMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 240, (int) 5));
		// The presence check runs once, before the loop, and is not repeated per pass, so once it
		// succeeds all five passes run.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {
			for (int index0 = 0; index0 < (int) (5); index0++) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151166_bC, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CrystalOfReItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// The Forge helper inserts the stack into the player's inventory and drops
					// whatever does not fit, so a full inventory does not lose the crystal.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, (int) (1)))) {
			for (int index1 = 0; index1 < (int) (5); index1++) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151045_i, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 5);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(IHCrystalItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
