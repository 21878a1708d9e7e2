/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a wolf.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(Level level) {
		super(level);
	}
}
