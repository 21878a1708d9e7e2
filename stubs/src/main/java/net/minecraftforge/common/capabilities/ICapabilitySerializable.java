/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a capability provider that is saved with its stack.
 */
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
