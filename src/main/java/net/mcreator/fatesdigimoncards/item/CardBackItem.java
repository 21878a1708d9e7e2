/*
 * A common item that only sets properties at construction and has no overrides.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardBackItem extends Item {
	public CardBackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
