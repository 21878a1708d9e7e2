/*
 * Builds one game with the mod loaded: a server level, a server player in it, and a client player
 * over the same server player. Client screens and server menus therefore act on one inventory.
 * Items are used through the server game mode. The open menu's card slots are reached through its
 * Supplier map, and escape, cooldown ticks and received chat are simulated so tests can run a
 * whole use-close-reopen cycle.
 */
package net.mcreator.fatesdigimoncards;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game with the mod loaded, a server level and a player who is also the client's player. */
class Host {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	Host() {
		// The mod must be loaded before any registry lookup or item construction in a test.
		ModLoader.get();
		// The player is added to the level so level searches, such as those for nearby wolves, see
		// the player.
		level.m_7967_(player);
		// The client's player wraps the same server player, so a screen opened on either side
		// reads the same menu and inventory.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
	}

	static Item item(String path) {
		// Looks up ids in the "fdc" namespace only, so item("agumon") is fdc:agumon.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fdc", path));
	}

	/**
	 * Places the wolf at (x, 0, 0), x blocks from a player at the origin, and tames it to owner
	 * when owner is not null.
	 */
	Wolf wolf(double x, Player owner) {
		Wolf wolf = new Wolf(level);
		wolf.m_6034_(x, 0, 0);
		if (owner != null)
			wolf.m_21828_(owner);
		level.m_7967_(wolf);
		return wolf;
	}

	/** Puts the stack in the main hand, uses it as the server does, and returns the screen open then. */
	Screen use(ItemStack stack) {
		// The stack goes into the main hand before it is used, so the menu reads the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> cardSlots() {
		// The open menu must implement Supplier, as CardHolderMenu does. If only the plain
		// inventory menu is open, the cast throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
	}

	void put(int slot, String... paths) {
		// Keys are 1-based and consecutive, so put(1, "a", "b") fills keys 1 and 2. A key beyond
		// the grid gives null and throws.
		for (String path : paths)
			cardSlots().get(slot++).m_5852_(new ItemStack(item(path)));
	}

	/** The ids of the cards in the open menu's card slots, in order, "" where a slot is empty. */
	List<String> cards() {
		// The keys are sorted because the HashMap has no order, so the list follows slot order.
		return cardSlots().keySet().stream().sorted().map(cardSlots()::get)
				.map(slot -> slot.m_6657_() ? ForgeRegistries.ITEMS.getKey(slot.getItem().getItem()).m_135815_() : "").toList();
	}

	void tick(int ticks) {
		// Each call advances the cooldowns by one tick, so 600 calls clear a 600-tick cooldown.
		for (int tick = 0; tick < ticks; tick++)
			player.getCooldowns().m_41518_();
	}

	void esc() {
		// Sends key code 256, which is GLFW's escape key, to the open screen. With no screen open,
		// this throws.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	List<String> chat() {
		// Returns every message the player received, in order, as plain text, including any
		// formatting codes.
		return player.received.stream().map(Component::m_6111_).toList();
	}
}
