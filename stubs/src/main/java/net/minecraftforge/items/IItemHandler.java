/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): slots of item stacks.
 */
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's getSlots, insertItem and extractItem.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
