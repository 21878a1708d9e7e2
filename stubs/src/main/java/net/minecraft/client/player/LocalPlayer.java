/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the client's player. One player object serves the server and the client here, so
 * closing the container hands the close to that player, as the close message would, and then clears the screen.
 */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer {
	private final ServerPlayer player;

	public LocalPlayer(ServerPlayer player) {
		this.player = player;
	}

	public void m_6915_() {
		player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
