/*
 * Beastkin card item with 16, m_41486_() and uncommon rarity, and a tooltip of a category line
 * plus two stat lines.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TuruiemonItem extends Item {
	public TuruiemonItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Beastkin]"));
		list.add(Component.m_237113_("§2+0.25 Strength"));
		list.add(Component.m_237113_("§e+0.25 Absorption"));
	}
}
