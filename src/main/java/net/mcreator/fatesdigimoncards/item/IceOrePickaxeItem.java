/*
 * Common item with properties only. Despite its name, it extends plain Item rather than a tool
 * class.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceOrePickaxeItem extends Item {
	public IceOrePickaxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
