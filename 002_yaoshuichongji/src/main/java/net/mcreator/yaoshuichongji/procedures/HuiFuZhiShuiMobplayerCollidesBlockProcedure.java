/*
 * Reacts to an entity touching the block: any living entity receives a timed mob effect, and a
 * player then exchanges vanilla items from the inventory for mod crystals in two separate loops.
 * Each loop runs at most five passes and ends early once its input item is gone, so the crystals
 * granted track how many inputs were held.
 */
package net.mcreator.yaoshuichongji.procedures;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class HuiFuZhiShuiMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 240 ticks, which is twelve seconds, at amplifier 5, shown in game as
		// level VI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 5));
		// The item is checked again before each of the five passes, and each pass that finds it
		// gives one CRYSTAL_OF_RE.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			for (int index0 = 0; index0 < 5 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42616_)); index0++) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(YaoshuichongjiModItems.CRYSTAL_OF_RE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			for (int index1 = 0; index1 < 5 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42415_)); index1++) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					// Each pass here takes up to five items but grants one IH_CRYSTAL, so a player
					// holding 12 gets passes removing 5, 5 and 2 and receives three crystals.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(YaoshuichongjiModItems.IH_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
