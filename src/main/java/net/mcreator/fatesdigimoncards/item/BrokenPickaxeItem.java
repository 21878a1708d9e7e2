/*
 * A plain common item with no tooltip or behaviour beyond the base Item class.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenPickaxeItem extends Item {
	public BrokenPickaxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
