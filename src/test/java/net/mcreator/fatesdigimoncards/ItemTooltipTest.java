/*
 * Reads an item's hover lines as plain strings, in order, and reports whether the item has the
 * foil glint. The test pins a card's stat lines, a material's wrapped flavour text and the foil
 * flag of three items.
 */
package net.mcreator.fatesdigimoncards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemTooltipTest {
	static List<String> hoverLines(Host host, String path) {
		Item item = Host.item(path);
		List<Component> lines = new ArrayList<>();
		// The lines are collected with a null tooltip flag, so the test sees the lines that do not
		// depend on that flag.
		item.m_7373_(new ItemStack(item), host.level, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	static boolean foil(String path) {
		Item item = Host.item(path);
		// m_5812_ is the foil check, made on a fresh one-item stack with no extra data.
		return item.m_5812_(new ItemStack(item));
	}

	@Test
	void itemsShowTheirHoverLinesInOrderAndTheirFoil() {
		Host host = new Host();
		// The § codes stay in the expected text because m_6111_ returns the raw string, formatting
		// included.
		assertEquals(List.of("[Beast]", "§8+0.75 Strength", "§8-0.25 Resistance"), hoverLines(host, "baboongamon"));
		assertEquals(List.of("§6[Dungeon Material]", "§3A fragment of allure - an", "§3Ice Ore Shard. This shard", "§3glistens with an otherworldy",
				"§3frost and echoes of a bygone", "§3era."), hoverLines(host, "ice_ore_shards"));
		assertTrue(foil("essence_of_evolution"));
		// summon_card_lv_6 shows foil, and so does essence_of_evolution, while card_back does not.
		assertTrue(foil("summon_card_lv_6"));
		assertFalse(foil("card_back"));
	}
}
