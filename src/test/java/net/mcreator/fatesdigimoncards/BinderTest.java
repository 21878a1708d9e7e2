/*
 * Checks that a binder pad opens a binder screen drawn from one correctly sized texture, with
 * every slot inside it. It also checks that cards put into the pad's slots stay with that pad
 * after closing and reopening. A new pad starts with all 63 slots empty.
 */
package net.mcreator.fatesdigimoncards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fatesdigimoncards.client.gui.BinderScreen;
import net.mcreator.fatesdigimoncards.init.FdcModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class BinderTest {
	@Test
	void aBinderPadKeepsItsOwnCards() throws IOException {
		Host host = new Host();
		ItemStack binderPad = new ItemStack(FdcModItems.BINDER_PAD.get());
		Screen screen = host.use(binderPad);
		assertInstanceOf(BinderScreen.class, screen);
		// m_7043_ is false for the binder, whereas the card set screen's returns true.
		assertFalse(screen.m_7043_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one blit is drawn: the full 190 by 223 texture, centred by subtracting the
		// texture size from the screen size and halving.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fdc:textures/screens/binder.png"), (screen.f_96543_ - 190) / 2, (screen.f_96544_ - 223) / 2, 0, 0, 190, 223, 190, 223)),
				graphics.blits);
		assertEquals(190, CardSetTest.texture("screens/binder.png").getWidth());
		assertEquals(223, CardSetTest.texture("screens/binder.png").getHeight());
		// Each slot's 16-pixel square must lie inside the texture bounds, so a layout change that
		// pushes a slot off the background fails here.
		host.player.containerMenu.f_38839_.forEach(slot -> assertTrue(slot.f_40220_ >= 0 && slot.f_40220_ + 16 <= 190 && slot.f_40221_ >= 0 && slot.f_40221_ + 16 <= 223));

		// Keys are 1-based, so key 1 is card slot 0 and key 10 is card slot 9, the first slot of
		// the second row.
		host.put(1, "agumon");
		host.put(10, "greymon");
		host.esc();
		// Closing a binder sends no chat, unlike the card set, which posts its totals.
		assertTrue(host.chat().isEmpty());
		host.use(binderPad);
		assertEquals("agumon", host.cards().get(0));
		assertEquals("greymon", host.cards().get(9));
		assertEquals(2, host.cards().stream().filter(card -> !card.isEmpty()).count());
		host.esc();
		// A fresh pad shows nothing, which shows the cards are kept on the stack, not on the
		// player.
		host.use(new ItemStack(FdcModItems.BINDER_PAD.get()));
		assertTrue(host.cards().stream().allMatch(String::isEmpty));
	}
}
