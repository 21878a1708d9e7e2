/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the player on the server: the messages its client received, its menu ids, and the
 * close that calls the open menu's removed before the player's menu goes back to its inventory.
 */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<Component> received = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		received.add(message);
	}

	@Override
	public void m_6915_() {
		// No close packet reaches a client here, unlike Minecraft's closeContainer.
		m_9230_();
	}

	public void m_9230_() {
		containerMenu.m_6877_(this);
		containerMenu = f_36095_;
	}
}
