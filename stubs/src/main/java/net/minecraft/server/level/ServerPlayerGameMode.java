/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): how the server carries out a player's use of an item: not while the item is on cooldown.
 */
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	public void m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (!player.getCooldowns().m_41519_(stack.getItem()))
			stack.getItem().m_7203_(level, player, hand);
	}
}
