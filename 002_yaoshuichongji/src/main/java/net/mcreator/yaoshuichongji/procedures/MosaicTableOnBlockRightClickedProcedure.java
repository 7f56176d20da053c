package net.mcreator.yaoshuichongji.procedures;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MosaicTableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every ingredient is checked before any is removed, so a player missing one keeps the
		// other two; the repeated pattern bindings all test the same entity.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(YaoshuichongjiModItems.BLANK_SWORD.get()))
				&& entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(YaoshuichongjiModItems.ENCHANTED_GOLDEN_CIDER.get()))
				&& entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(YaoshuichongjiModItems.INSTANT_HEALTH_GEM.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(YaoshuichongjiModItems.INSTANT_HEALTH_GEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(YaoshuichongjiModItems.BLANK_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(YaoshuichongjiModItems.ENCHANTED_GOLDEN_CIDER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the sword in the world if the inventory has no room.
				ItemStack _setstack = new ItemStack(YaoshuichongjiModItems.SWORD_OF_LIFE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
