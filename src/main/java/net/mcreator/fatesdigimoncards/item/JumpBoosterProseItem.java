/*
 * Common item whose tooltip describes it as a transport device, though the class overrides only
 * the tooltip and defines no use action.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JumpBoosterProseItem extends Item {
	public JumpBoosterProseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§2A strange device that transports"));
		list.add(Component.m_237113_("§2you to a predetermined destination."));
		list.add(Component.m_237113_("§2It seems to be of Human origin"));
	}
}
