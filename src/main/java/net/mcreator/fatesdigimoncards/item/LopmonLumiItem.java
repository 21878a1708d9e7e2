/*
 * A plain card item that stacks to 16 with one extra flag, set apart by EPIC rarity instead of
 * UNCOMMON.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LopmonLumiItem extends Item {
	public LopmonLumiItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
