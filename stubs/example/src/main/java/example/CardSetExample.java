/*
 * The example, playing the host's part for one round of the card set: it starts the mod, puts a
 * player holding a Card Storage and a wolf that the player tamed 3 blocks away in a level, uses the
 * Card Storage, puts the cards whose ids are given into slots 1 to 5, presses Esc on the card set
 * screen and prints the chat lines the player received and the effects the wolf has.
 */
package example;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.mcreator.fatesdigimoncards.init.FdcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CardSetExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader.get();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		Wolf wolf = new Wolf(level);
		wolf.m_6034_(3, 0, 0);
		wolf.m_21828_(player);
		level.m_7967_(wolf);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FdcModItems.CARD_STORAGE.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
		for (int i = 0; i < Math.min(args.length, 5); i++)
			slots.get(i + 1).m_5852_(new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fdc", args[i])), "no item fdc:" + args[i])));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);

		player.received.forEach(System.out::println);
		wolf.m_21221_().values().forEach(effect -> System.out.println("wolf: " + effect.m_19544_().m_19481_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks"));
		if (wolf.m_21221_().isEmpty())
			System.out.println("wolf: no effect");
	}
}
