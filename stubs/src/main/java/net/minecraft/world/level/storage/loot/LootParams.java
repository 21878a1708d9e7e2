/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): what a loot table is rolled with.
 */
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
