/*
 * A plain card item that stacks to 16 with RARE rarity and no extra flag.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonCardLv3Item extends Item {
	public SummonCardLv3Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
