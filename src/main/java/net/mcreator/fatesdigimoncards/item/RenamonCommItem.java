/*
 * A plain card item that stacks to 64 and is UNCOMMON, without the extra flag most cards set.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RenamonCommItem extends Item {
	public RenamonCommItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
