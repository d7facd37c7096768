// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * Fills the stacks of the same item, then empty slots; false when some of the stack is left.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[]{false, true}) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				if (intoEmpty ? items[i].m_41619_() : !items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_()) {
					if (intoEmpty)
						items[i] = new ItemStack(stack.m_41720_(), 0);
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - items[i].m_41613_());
					items[i].m_41764_(items[i].m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max of the matching items and returns how many; the stand-in has no crafting grid.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int retval = 0;
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				// Minecraft only counts when max is 0 and removes all when max is negative; this
				// stub handles neither case.
				int taken = Math.min(max - retval, stack.m_41613_());
				stack.m_41774_(taken);
				retval += taken;
			}
		}
		return retval;
	}
}
