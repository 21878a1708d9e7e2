/*
 * A card holder whose stacks each carry 5 slots and open the CARD_SET menu when used.
 */
package net.mcreator.fatesdigimoncards.item;

import net.mcreator.fatesdigimoncards.init.FdcModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardStorageItem extends CardHolderItem {
	public CardStorageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5, FdcModMenus.CARD_SET);
	}
}
