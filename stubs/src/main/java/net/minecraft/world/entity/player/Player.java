/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a player: inventory, hands, open menu and item cooldowns.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;
	/**
	 * Nothing here ticks these cooldowns, unlike the game, where each player tick counts them
	 * down.
	 */
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}
}
