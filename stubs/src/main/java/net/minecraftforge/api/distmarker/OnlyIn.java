/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): marks a member that exists on one side only.
 */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
