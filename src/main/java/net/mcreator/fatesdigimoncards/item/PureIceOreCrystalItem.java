/*
 * Dungeon trophy item in the ice set, with common rarity and 64 in its properties. Its tooltip has
 * one tag line and six description rows, the longest text block in this group.
 */
package net.mcreator.fatesdigimoncards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PureIceOreCrystalItem extends Item {
	public PureIceOreCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6[Dungeon Trophy]"));
		// The description uses one § code for all rows, distinct from the tag's code. Each row
		// repeats it because colour does not carry over between list entries.
		list.add(Component.m_237113_("§eA resplendent Ice Crystal that"));
		list.add(Component.m_237113_("§ewas once ensnared by malevolent"));
		list.add(Component.m_237113_("§edata. Its radiance finds renewal in"));
		list.add(Component.m_237113_("§ethe bond of Tamer and Digimon"));
		list.add(Component.m_237113_("§eilluminating a future where"));
		list.add(Component.m_237113_("§eshadows are dispelled."));
	}
}
