/*
 * Common currency item that matches the blue bit in properties and tooltip layout, differing only
 * in the stated worth.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YellowBitItem extends Item {
	public YellowBitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§2A simple currency unique to"));
		list.add(Component.m_237113_("§2the Digital World. It is"));
		// The 64 is tooltip text. Read together with the blue bit's 1, it states a 64-to-1 ratio
		// that no code here enforces.
		list.add(Component.m_237113_("§2worth 64 Bit."));
	}
}
