/*
 * Registers a common currency item whose tooltip spells out its value. Its properties pass 64 and
 * leave out m_41486_(), unlike the card items.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueBitItem extends Item {
	public BlueBitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§2A simple currency unique to"));
		list.add(Component.m_237113_("§2the Digital World. It is"));
		// The worth of 1 is display text only; nothing here converts it to other bits.
		list.add(Component.m_237113_("§2worth 1 Bit."));
	}
}
