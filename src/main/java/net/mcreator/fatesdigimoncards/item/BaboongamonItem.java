/*
 * Defines a card item whose hover text lists a category and two stat lines. The constructor fixes
 * its item properties once, and the override appends those lines after the base entries.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BaboongamonItem extends Item {
	public BaboongamonItem() {
		// Chains the properties builder. Compared with the bit items, it passes 16 rather than 64
		// and adds the m_41486_() call.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line has no § code, so it shows in the default tooltip style.
		list.add(Component.m_237113_("[Beast]"));
		list.add(Component.m_237113_("§8+0.75 Strength"));
		list.add(Component.m_237113_("§8-0.25 Resistance"));
	}
}
