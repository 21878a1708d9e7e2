/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): an animal that a player can tame and then owns.
 */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity {
	private UUID ownerUUID;

	protected TamableAnimal(Level level) {
		super(level);
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21828_(Player player) {
		// Only sets the owner, while Minecraft's tame also marks the animal tamed.
		m_21816_(player.m_20148_());
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}
}
