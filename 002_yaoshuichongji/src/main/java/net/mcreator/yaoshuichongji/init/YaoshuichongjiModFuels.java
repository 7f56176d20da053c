/*
 * Gives furnace burn times to the mod's black-wood blocks when they are used as fuel, by listening
 * to Forge's fuel event on the default Forge bus.
 */
package net.mcreator.yaoshuichongji.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YaoshuichongjiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's m_41720_() result is compared by reference with each block's m_5456_()
		// result; the first match sets the time, and items matching none keep the event's own burn
		// time.
		if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_WOOD.get().m_5456_()) {
			// 300 ticks, fifteen seconds at twenty ticks per second; only the leaves below get
			// less, 100.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == YaoshuichongjiModBlocks.BLACK_LEAVES.get().m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
