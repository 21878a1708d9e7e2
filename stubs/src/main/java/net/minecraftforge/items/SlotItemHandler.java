/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a menu slot over one slot of an item handler.
 */
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes null as the container, where Forge passes an empty zero-slot one.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(getSlotIndex());
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack);
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return itemHandler.isItemValid(getSlotIndex(), stack);
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(getSlotIndex());
	}
}
