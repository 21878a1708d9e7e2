/*
 * Drives the card set end to end through Host: the screen and its texture, the slot bounds, and
 * the totals posted to chat on close. It covers the effects given only to the player's own wolves
 * nearby, the cooldown that follows, and the cards kept on the storage stack. The single-round
 * tests fix the scoring rules by their expected totals. These rules are that duplicate cards count
 * once, that some cards count only after earlier cards, that a set needs three cards of a colour
 * or four white, and that an effect needs a total of at least 1.
 */
package net.mcreator.fatesdigimoncards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.fatesdigimoncards.client.gui.CardSetScreen;
import net.mcreator.fatesdigimoncards.init.FdcModItems;
import net.mcreator.fatesdigimoncards.procedures.CardSetThisGUIIsClosedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;

class CardSetTest {
	/**
	 * The four stat lines posted to chat, paired with the effects the nearby wolf ended up with.
	 */
	record Round(List<String> chat, Map<MobEffect, MobEffectInstance> effects) {
	}

	/** Closes a new card set holding the cards beside a wolf of the player's: the four totals shown, and the wolf's effects. */
	static Round round(String... cards) {
		Host host = new Host();
		Wolf wolf = host.wolf(3, host.player);
		host.use(new ItemStack(FdcModItems.CARD_STORAGE.get()));
		host.put(1, cards);
		host.esc();
		// subList(1, 5) drops the border lines at each end of the six-line message and keeps the
		// four totals.
		return new Round(host.chat().subList(1, 5), wolf.m_21221_());
	}

	/**
	 * Reads from the test classpath, so a missing texture makes ImageIO.read throw
	 * IllegalArgumentException on the null URL.
	 */
	static BufferedImage texture(String path) throws IOException {
		return ImageIO.read(CardSetTest.class.getResource("/assets/fdc/textures/" + path));
	}

	@Test
	void closingTheCardSetBuffsThePlayersTamedAnimalsNearbyAndKeepsTheCards() throws IOException {
		Host host = new Host();
		// The wolf at x=3 is owned by the player, the one at 4 has no owner, and the one at 60 is
		// owned but far away. Only the first should receive an effect.
		Wolf tamed = host.wolf(3, host.player);
		Wolf stray = host.wolf(4, null);
		Wolf faraway = host.wolf(60, host.player);
		ItemStack cardStorage = new ItemStack(FdcModItems.CARD_STORAGE.get());
		// The storage stack's maximum size is 1.
		assertEquals(1, cardStorage.m_41741_());

		Screen screen = host.use(cardStorage);
		assertInstanceOf(CardSetScreen.class, screen);
		// This screen's m_7043_ is true, unlike the binder's.
		assertTrue(screen.m_7043_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fdc:textures/screens/card_set.png"),
				(screen.f_96543_ - 176) / 2, (screen.f_96544_ - 129) / 2, 0, 0, 176, 129, 176, 129)), graphics.blits);
		assertEquals(176, texture("screens/card_set.png").getWidth());
		assertEquals(129, texture("screens/card_set.png").getHeight());
		// Every slot's 16-pixel square must fit inside the 176 by 129 texture. The lowest slots
		// are the hotbar at y=105, which reaches 121.
		host.player.containerMenu.f_38839_.forEach(slot -> assertTrue(slot.f_40220_ >= 0 && slot.f_40220_ + 16 <= 176 && slot.f_40221_ >= 0 && slot.f_40221_ + 16 <= 129));

		// Fills card slots 0 to 2, because put takes consecutive 1-based keys.
		host.put(1, "agumon", "greymon", "growlmon");
		host.esc();
		// After escape, no screen is open and the player's container is back to the inventory
		// menu.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.containerMenu);
		// Three cards give a Strength total of 2.25, and the other stats stay at 0.
		assertEquals(List.of("===============", "Regeneration: 0", "Absorption: 0", "Resistance: 0", "Strength: 2.25", "==============="), host.chat());
		MobEffectInstance strength = tamed.m_21124_(MobEffects.DAMAGE_BOOST);
		// Amplifier 2 is the total of 2.25 cut to a whole number, and the duration is 600 ticks.
		assertEquals(2, strength.m_19564_());
		assertEquals(600, strength.m_19557_());
		assertEquals(1, tamed.m_21221_().size());
		assertTrue(stray.m_21221_().isEmpty());
		assertTrue(faraway.m_21221_().isEmpty());
		// Closing starts the storage's cooldown, and while it runs, using the storage opens no
		// screen.
		assertTrue(host.player.getCooldowns().m_41519_(FdcModItems.CARD_STORAGE.get()));
		assertNull(host.use(cardStorage));
		// 600 ticks of cooldown clear it, so the storage opens again.
		host.tick(600);

		host.use(cardStorage);
		// The three cards are still in slots 0 to 2 of the same stack after reopening.
		assertEquals(List.of("agumon", "greymon", "growlmon", "", ""), host.cards());
		host.esc();
		host.tick(600);
		host.use(new ItemStack(FdcModItems.CARD_STORAGE.get()));
		// A fresh storage stack starts with all five slots empty.
		assertEquals(List.of("", "", "", "", ""), host.cards());
	}

	@Test
	void anEmptyCardSetShowsZeroTotalsGivesNoEffectAndStillCoolsDown() {
		Host host = new Host();
		Wolf tamed = host.wolf(3, host.player);
		host.use(new ItemStack(FdcModItems.CARD_STORAGE.get()));
		host.esc();
		assertEquals(List.of("===============", "Regeneration: 0", "Absorption: 0", "Resistance: 0", "Strength: 0", "==============="), host.chat());
		assertTrue(tamed.m_21221_().isEmpty());
		assertTrue(host.player.getCooldowns().m_41519_(FdcModItems.CARD_STORAGE.get()));
	}

	@Test
	void aCardCountsOnceHoweverManySlotsHoldIt() {
		assertEquals(List.of("Regeneration: 0", "Absorption: 0", "Resistance: 0", "Strength: 0.25"), round("agumon", "agumon", "agumon").chat());
	}

	@Test
	void baboongamonAndCalumonCommCountOnlyAfterTheStatTheyTradeFromEarlierCards() {
		assertEquals(List.of("Regeneration: 0", "Absorption: 0", "Resistance: 0", "Strength: 0.75"), round("tentomon", "baboongamon").chat());
		assertEquals(List.of("Regeneration: 0", "Absorption: 0", "Resistance: 0.5", "Strength: 0"), round("baboongamon", "golemon").chat());
		assertEquals(List.of("Regeneration: 0.75", "Absorption: 0", "Resistance: 0", "Strength: 0.25"), round("calumon_comm", "sistermon_ciel").chat());
		assertEquals(List.of("Regeneration: 0", "Absorption: 0", "Resistance: 0", "Strength: 0.5"), round("calumon_comm", "impmon_comm").chat());
	}

	@Test
	void setsNeedThreeCardsOfAColourAndFourWhite() {
		assertEquals(List.of("Regeneration: 0", "Absorption: 0", "Resistance: 1", "Strength: 0"), round("motimon", "cocomon", "yokomon").chat());
		assertEquals(List.of("Regeneration: 0", "Absorption: 0", "Resistance: 0", "Strength: 0"), round("motimon", "cocomon").chat());
		assertEquals(List.of("Regeneration: 2", "Absorption: 0.5", "Resistance: 1", "Strength: 1.25"), round("sistermon_blanc", "sistermon_noir", "sistermon_ciel", "calumon_comm").chat());
		assertEquals(List.of("Regeneration: 0.25", "Absorption: 0.5", "Resistance: 0", "Strength: 0.5"), round("sistermon_blanc", "sistermon_noir", "sistermon_ciel").chat());
	}

	@Test
	void effectsStartAtATotalOfOneWithTheTotalCutToAWholeAmplifier() {
		Map<MobEffect, MobEffectInstance> effects = round("chackmon", "octomon", "tsunomon").effects();
		assertEquals(1, effects.size());
		assertEquals(1, effects.get(MobEffects.ABSORPTION).m_19564_());
		effects = round("sistermon_blanc", "sistermon_noir", "sistermon_ciel", "calumon_comm").effects();
		assertEquals(2, effects.get(MobEffects.REGENERATION).m_19564_());
		assertEquals(1, effects.get(MobEffects.DAMAGE_BOOST).m_19564_());
		assertEquals(1, effects.get(MobEffects.DAMAGE_RESISTANCE).m_19564_());
		assertEquals(3, effects.size());
	}

	@Test
	void noPlayerMeansNoMessageEffectOrCooldown() {
		Host host = new Host();
		Wolf tamed = host.wolf(3, host.player);
		CardSetThisGUIIsClosedProcedure.execute(host.level, null);
		CardSetThisGUIIsClosedProcedure.execute(host.level, tamed);
		assertTrue(tamed.m_21221_().isEmpty());
		assertTrue(host.chat().isEmpty());
		assertFalse(host.player.getCooldowns().m_41519_(FdcModItems.CARD_STORAGE.get()));
	}

	@Test
	void shiftClickMovesAStackBetweenTheCardsAndTheInventoryAndTheCardsMoveWithTheirStorage() {
		Host host = new Host();
		ItemStack cardStorage = new ItemStack(FdcModItems.CARD_STORAGE.get());
		host.player.m_150109_().m_6836_(8, new ItemStack(Host.item("agumon"), 3));
		host.use(cardStorage);
		// With 5 card slots, menu index 40 is 5 + 27 + 8, which is hotbar slot 8.
		int hotbarSlot8 = 5 + 27 + 8;
		host.player.containerMenu.m_7648_(host.player, hotbarSlot8);
		assertEquals(List.of("agumon", "", "", "", ""), host.cards());
		assertTrue(host.player.m_150109_().m_8020_(8).m_41619_());
		host.put(2, "greymon");
		// Index 0 is a card slot, so its agumon stack goes back to the player. The search starts
		// from the last index, 40, so all 3 agumon return to hotbar slot 8.
		host.player.containerMenu.m_7648_(host.player, 0);
		assertEquals(List.of("", "greymon", "", "", ""), host.cards());
		assertEquals(3, host.player.m_150109_().m_8020_(8).m_41613_());
		host.esc();
		host.tick(600);

		// Splitting one storage into hotbar slot 4 and selecting it opens the same two cards, so
		// the cards travel with the stack.
		host.player.m_150109_().m_6836_(4, cardStorage.m_41620_(1));
		host.player.m_150109_().f_35977_ = 4;
		host.use(host.player.m_21205_());
		assertEquals(List.of("", "greymon", "", "", ""), host.cards());
		// Shift-clicking the open storage's own hotbar slot (36) changes nothing, and the storage
		// stays in the hand.
		host.player.containerMenu.m_7648_(host.player, 5 + 27 + 4);
		assertEquals(List.of("", "greymon", "", "", ""), host.cards());
		assertEquals(FdcModItems.CARD_STORAGE.get(), host.player.m_21205_().getItem());
	}
}
