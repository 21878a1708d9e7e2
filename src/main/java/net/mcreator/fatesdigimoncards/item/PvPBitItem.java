/*
 * Rare currency item with 64 in its properties and no tooltip or other overrides.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PvPBitItem extends Item {
	public PvPBitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
