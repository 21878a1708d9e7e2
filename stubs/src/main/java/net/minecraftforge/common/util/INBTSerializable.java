/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): an object saved to and loaded from NBT.
 */
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
