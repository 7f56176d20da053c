// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots, the first nine the hotbar, and the offhand slot after them. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(37, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/** Tops up stacks of the same item, then fills empty slots; returns whether all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
				ItemStack here = f_35974_.get(slot);
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && stack.m_41776_() == 0) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					ItemStack part = stack.m_41777_();
					part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(slot, part);
					stack.m_41774_(part.m_41613_());
				}
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(here -> !here.m_41619_() && here.m_41720_() == stack.m_41720_());
	}

	/** Removes up to maxCount matching items from these slots and then the crafting grid. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = take(this, matches, maxCount);
		return removed + take(craftSlots, matches, maxCount - removed);
	}

	private static int take(Container container, Predicate<ItemStack> matches, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && removed < maxCount; slot++) {
			ItemStack here = container.m_8020_(slot);
			if (!here.m_41619_() && matches.test(here)) {
				int taken = Math.min(here.m_41613_(), maxCount - removed);
				here.m_41774_(taken);
				removed += taken;
				if (here.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
