/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): numbered slots of item stacks.
 */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();
}
