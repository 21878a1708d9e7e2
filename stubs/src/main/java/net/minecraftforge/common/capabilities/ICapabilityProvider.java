/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): what an item stack asks for its capabilities.
 */
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
