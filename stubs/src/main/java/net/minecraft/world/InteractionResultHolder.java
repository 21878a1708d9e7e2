/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the result of using an item.
 */
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// Unlike Minecraft, the object is not kept.
		return new InteractionResultHolder<>();
	}
}
