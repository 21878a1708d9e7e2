/*
 * Common ticket item with 16 in its properties. Its tooltip tags it as a dungeon entry item and
 * adds two lines of description.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeepCoreTicketItem extends Item {
	public DeepCoreTicketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6[Dungeon Entry]"));
		list.add(Component.m_237113_("§2A strange ticket that allows"));
		// The text names Deep Cores, but this class holds no check or teleport logic of its own.
		list.add(Component.m_237113_("§2entry into Deep Cores."));
	}
}
