/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a fixed number of slots, saved as {Size, <slot>: stack}.
 */
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	private List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		// Forge saves stacks in an Items list, each with a Slot number; this flat layout differs.
		nbt.m_128405_("Size", stacks.size());
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).m_41619_())
				nbt.m_128365_(Integer.toString(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		}
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Without a Size entry this makes no slots, where Forge keeps the current size.
		stacks = new ArrayList<>(Collections.nCopies(nbt.m_128451_("Size"), ItemStack.EMPTY));
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (nbt.m_128441_(Integer.toString(slot)))
				stacks.set(slot, ItemStack.m_41712_(nbt.m_128469_(Integer.toString(slot))));
		}
	}
}
