/*
 * Level 5 summon card, identical in shape to the level 4 one except that its rarity is epic and
 * its first tooltip row names level 5.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SummonCardLv5Item extends Item {
	public SummonCardLv5Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aA Level 5 Summon Card. The Digimon"));
		list.add(Component.m_237113_("§asummoned from this card is powerful"));
		list.add(Component.m_237113_("§afor its stage."));
	}
}
