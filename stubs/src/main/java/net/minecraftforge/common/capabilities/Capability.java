/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a kind of capability that a provider may hold.
 */
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}
}
