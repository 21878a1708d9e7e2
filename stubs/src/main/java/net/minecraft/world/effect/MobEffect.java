/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): an effect.
 */
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
