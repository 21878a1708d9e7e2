/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a menu: its type, id and slots, and the host's way of moving a stack into a range of them.
 */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * The container id is ignored in this stub, whereas Minecraft keeps it in a public final field
	 * of the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty in this stub, whereas Minecraft's gives a server player's carried stack back to their
	 * inventory, or drops it.
	 */
	public void m_6877_(Player player) {
	}

	// Tops up the stacks of the same item in the range first, then puts the rest in its first empty
	// slot that takes it.
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		List<Slot> range = new ArrayList<>(f_38839_.subList(startIndex, endIndex));
		if (reverseDirection)
			Collections.reverse(range);
		boolean moved = false;
		for (Slot slot : range) {
			ItemStack there = slot.m_7993_();
			if (!stack.m_41619_() && stack.m_41753_() && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
				int count = Math.min(stack.m_41613_(), slot.m_5866_(there) - there.m_41613_());
				if (count > 0) {
					there.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (Slot slot : range) {
			if (!stack.m_41619_() && !slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				return true;
			}
		}
		return moved;
	}
}
