/*
 * Epic card item, the only card in this group with both m_41486_() and epic rarity. Its tooltip
 * adds a category line and two positive stat lines.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WizardmonWhiteTreeItem extends Item {
	public WizardmonWhiteTreeItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Witchelny]"));
		list.add(Component.m_237113_("§e+0.25 Resistance"));
		list.add(Component.m_237113_("§5+0.25 Regeneration"));
	}
}
