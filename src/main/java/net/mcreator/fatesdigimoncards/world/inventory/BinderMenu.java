/*
 * Opens the held card holder as a 9 by 7 grid, which is 63 card slots, in a 190 by 223 screen,
 * with the grid starting 9 pixels from the top.
 */
package net.mcreator.fatesdigimoncards.world.inventory;

import java.util.HashMap;

import net.mcreator.fatesdigimoncards.init.FdcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BinderMenu extends CardHolderMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BinderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FdcModMenus.BINDER.get(), id, inv, extraData, 190, 223, 9, 7, 9);
	}
}
