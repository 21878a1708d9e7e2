/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the capabilities that Forge declares.
 */
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
