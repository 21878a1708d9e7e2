/*
 * Opens the held card holder as one row of five card slots in a 176 by 129 screen. Each time the
 * menu closes, it runs the card set's close procedure with the menu's level and player.
 */
package net.mcreator.fatesdigimoncards.world.inventory;

import java.util.HashMap;

import net.mcreator.fatesdigimoncards.init.FdcModMenus;
import net.mcreator.fatesdigimoncards.procedures.CardSetThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CardSetMenu extends CardHolderMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CardSetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FdcModMenus.CARD_SET.get(), id, inv, extraData, 176, 129, 5, 1, 18);
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close runs first, and only then does the procedure act on the world and player.
		super.m_6877_(playerIn);
		CardSetThisGUIIsClosedProcedure.execute(world, entity);
	}
}
