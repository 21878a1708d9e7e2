/*
 * Epic currency item with 16 in its properties. Its override spreads one sentence of description
 * over five tooltip rows.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EventBitItem extends Item {
	public EventBitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§2A rare bit that is given out"));
		list.add(Component.m_237113_("§2to active tamers or during"));
		list.add(Component.m_237113_("§2events. Its worth is"));
		list.add(Component.m_237113_("§2unmeasured. Can be exchanged"));
		// The text mentions an exchanger, but no exchange logic exists in this class.
		list.add(Component.m_237113_("§2at the exchanger."));
	}
}
