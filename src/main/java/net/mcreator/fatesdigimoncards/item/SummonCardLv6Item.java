/*
 * Level 6 summon card with epic rarity and two overrides. m_5812_ answers true for every stack,
 * and the tooltip adds the same three rows as the lower cards, with level 6 in the first.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SummonCardLv6Item extends Item {
	public SummonCardLv6Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only because of the annotation. It ignores the stack, so no stack data can switch it
	 * off.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aA Level 6 Summon Card. The Digimon"));
		list.add(Component.m_237113_("§asummoned from this card is powerful"));
		list.add(Component.m_237113_("§afor its stage."));
	}
}
