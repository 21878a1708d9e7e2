/*
 * A plain item with no behaviour of its own, passed 64 and COMMON rarity.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoosterPlainsPredatorsItem extends Item {
	public BoosterPlainsPredatorsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
