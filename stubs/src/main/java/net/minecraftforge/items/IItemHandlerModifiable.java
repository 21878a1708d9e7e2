/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): slots of item stacks that can be set.
 */
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
