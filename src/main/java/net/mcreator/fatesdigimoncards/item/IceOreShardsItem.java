/*
 * Second dungeon material in the ice set, built the same way as the cluster: common rarity, 64 in
 * its properties, and a tag line plus five flavour rows in the tooltip.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceOreShardsItem extends Item {
	public IceOreShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6[Dungeon Material]"));
		list.add(Component.m_237113_("§3A fragment of allure - an"));
		list.add(Component.m_237113_("§3Ice Ore Shard. This shard"));
		// The text is shown exactly as written, spelling included, since the string is passed
		// straight through.
		list.add(Component.m_237113_("§3glistens with an otherworldy"));
		list.add(Component.m_237113_("§3frost and echoes of a bygone"));
		list.add(Component.m_237113_("§3era."));
	}
}
