/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the effects that the procedure gives.
 */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_BOOST = new MobEffect("effect.minecraft.strength");
	public static final MobEffect REGENERATION = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect ABSORPTION = new MobEffect("effect.minecraft.absorption");
}
