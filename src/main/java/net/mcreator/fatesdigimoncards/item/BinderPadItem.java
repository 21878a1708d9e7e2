/*
 * A card holder whose stacks each carry 63 slots and open the BINDER menu when used.
 */
package net.mcreator.fatesdigimoncards.item;

import net.mcreator.fatesdigimoncards.init.FdcModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BinderPadItem extends CardHolderItem {
	public BinderPadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 63, FdcModMenus.BINDER);
	}
}
