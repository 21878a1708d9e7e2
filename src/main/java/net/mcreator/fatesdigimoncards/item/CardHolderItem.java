/*
 * Gives every stack its own ItemStackHandler of a fixed slot count, exposed only through the
 * ITEM_HANDLER capability and saved and loaded with the stack's data. When the item is used on the
 * server, it opens the menu type chosen by the subclass. The same extra bytes are written twice,
 * once into a local buffer for the server's menu and once for the client, so both sides read the
 * same layout.
 */
package net.mcreator.fatesdigimoncards.item;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * An item that holds its own cards, saved with each stack, and opens its menu on them when used.
 * The extra data tells the menu where the player stands and which hand holds the stack.
 */
public abstract class CardHolderItem extends Item {
	/**
	 * Slot count of each stack's handler, fixed per subclass, for example 5 or 63.
	 */
	private final int size;
	/**
	 * Resolved with get() at every open, so the menu type only has to exist by the time a player
	 * uses the item.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public CardHolderItem(Item.Properties properties, int size, Supplier<? extends MenuType<?>> menu) {
		super(properties);
		this.size = size;
		this.menu = menu;
	}

	/**
	 * Returns the parent's result unchanged; the menu opens only as a side effect when the user is
	 * a ServerPlayer, so on the client nothing else happens.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				// The server-side menu is created from this fresh buffer rather than from the
				// client's copy, so it must be filled the same way.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				writeExtraData(extraData, entity, hand);
				return menu.get().create(id, inventory, extraData);
			}, this.m_41466_()), extraData -> writeExtraData(extraData, entity, hand));
		}
		return ar;
	}

	/**
	 * Writes the position first and then one byte; any menu reading this must consume them in that
	 * order.
	 */
	private static void writeExtraData(FriendlyByteBuf extraData, Player entity, InteractionHand hand) {
		extraData.m_130064_(entity.m_20183_());
		// Any hand other than MAIN_HAND becomes 1, so OFF_HAND is written as 1.
		extraData.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A holder never takes an item of its own kind, so the open stack can't be moved into itself.
		ItemStackHandler cards = new ItemStackHandler(size) {
			@Override
			public boolean isItemValid(int slot, ItemStack card) {
				// Compares item instances, so a different holder subclass is still accepted; only
				// this exact kind is refused.
				return card.getItem() != CardHolderItem.this;
			}
		};
		// One wrapper lives as long as the stack, so every capability query returns the same
		// handler.
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> cards);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Gives the handler only for ITEM_HANDLER and an empty optional for any other
				// capability; the side is ignored.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
			}

			@Override
			public CompoundTag serializeNBT() {
				return cards.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Loads saved contents back into the same handler the capability already hands
				// out.
				cards.deserializeNBT(nbt);
			}
		};
	}
}
