/*
 * Subclasses choose only the menu type, screen size and grid shape, and this constructor does the
 * rest. It adds card slots first, then the 27 main inventory slots, then the 9 hotbar slots. Menu
 * indices 0 to cards-1 are therefore always the cards, and the rest belong to the player.
 * Quick-move depends on that split, so new slots must not be added before the card slots.
 */
package net.mcreator.fatesdigimoncards.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu on the cards of the stack in the hand that the extra data names: a grid of card slots,
 * keyed from 1 in the map that get() returns, above the player's inventory and hotbar, all centred
 * in a screen of the given size.
 */
public abstract class CardHolderMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int cards;

	protected CardHolderMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int width, int height, int columns, int rows, int top) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// After the block position comes one byte: 0 picks the main-hand stack and any other value
		// picks the offhand. The sender must write the position and then this byte, in that order.
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// A stack without an item handler capability throws IllegalStateException here, so the
		// menu cannot open on a plain item. The handler needs at least columns*rows slots, because
		// the loop below indexes it from 0 to cards-1.
		IItemHandler internal = itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow(IllegalStateException::new);
		this.cards = columns * rows;
		// Centres the grid with 18 pixels per slot. With the binder's 190 width and 9 columns,
		// left is (190-162)/2+1 = 15. With the card set's 176 width and 5 columns, it is
		// (176-90)/2+1 = 44.
		int left = (width - columns * 18) / 2 + 1;
		// Slot si sits at column si%columns and row si/columns. For example, si=10 with 9 columns
		// lands at x=15+18=33 and y=top+18. The map key is si+1, so key 1 is handler slot 0.
		for (int si = 0; si < cards; ++si)
			this.customSlots.put(si + 1, this.m_38897_(new SlotItemHandler(internal, si, left + si % columns * 18, top + si / columns * 18)));
		// The player's inventory is always 9 columns wide, so it is centred separately from the
		// cards. For a width of 176 the result is (176-162)/2+1 = 8.
		int inventoryLeft = (width - 9 * 18) / 2 + 1;
		// Rows use inventory indices 9 to 35 and start 82 pixels above the bottom. For the card
		// set's height of 129, the rows land at y 47, 65 and 83, above the hotbar at 129-24 = 105.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, inventoryLeft + sj * 18, height - 82 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, inventoryLeft + si * 18, height - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid: the menu never closes itself because of distance or because the holder
		// stack changed.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < cards ? !this.m_38903_(itemstack1, cards, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, cards, false))
				return ItemStack.EMPTY;
			// A fully moved stack leaves its slot set to EMPTY. A partial move only marks the slot
			// as changed, so the handler sees the reduced count.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.EMPTY);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
