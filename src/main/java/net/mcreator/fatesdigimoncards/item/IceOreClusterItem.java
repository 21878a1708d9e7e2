/*
 * Common dungeon material item whose tooltip is a tag line followed by five rows of flavour text,
 * all appended after the base entries.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceOreClusterItem extends Item {
	public IceOreClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6[Dungeon Material]"));
		// Every description row repeats the same § code because a colour code applies only within
		// its own Component line.
		list.add(Component.m_237113_("§3A marvel of ice - the Ice"));
		list.add(Component.m_237113_("§3Ore Cluster. Born from the"));
		list.add(Component.m_237113_("§3data streams of the Coolant"));
		list.add(Component.m_237113_("§3Sector, it pulses with an"));
		list.add(Component.m_237113_("§3ethereal chill."));
	}
}
