/*
 * Epic-rarity item that overrides only m_5812_, which answers true for every stack.
 */
package net.mcreator.fatesdigimoncards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceOfEvolutionItem extends Item {
	public EssenceOfEvolutionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Marked client-only, so the method exists only in the client build and server-side code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
