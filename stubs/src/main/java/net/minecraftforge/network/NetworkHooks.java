/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): opens a menu with extra data. The server makes its menu; then, as
 * Forge's client does on the open message, the menu type builds the client's menu from the extra data, the bound screen
 * shows it and it becomes the open menu. One player serves both sides here.
 */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Any size of extra data is accepted here; Forge rejects empty or oversized data.
		extraDataWriter.accept(extraData);
		player.containerMenu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		openOnClient(player.containerMenu.m_6772_(), windowId, player, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, ServerPlayer player, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			// The client menu replaces the server one; Forge keeps the server menu, calls initMenu
			// and posts an open event.
			player.containerMenu = menu;
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
