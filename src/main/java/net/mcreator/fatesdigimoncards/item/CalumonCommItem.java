/*
 * Card item with a category line and two stat lines. Unlike the other cards, it passes 64 in the
 * properties chain and has no m_41486_() call.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CalumonCommItem extends Item {
	public CalumonCommItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Unknown]"));
		list.add(Component.m_237113_("§f+0.75 Regeneration"));
		// A negative bonus uses a leading minus in the same text format as the positive one.
		list.add(Component.m_237113_("§f-0.25 Strength"));
	}
}
