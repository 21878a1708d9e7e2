/*
 * Checks each of the mod's four creative tabs after the mod loads. For each tab it compares its
 * entries in their exact order, its icon item, its title's translation key and its displayed
 * title. The expected entries are one space-separated string of item id paths.
 */
package net.mcreator.fatesdigimoncards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fatesdigimoncards.init.FdcModTabs;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	/**
	 * Builds the tab's contents with default display parameters before reading them, because the
	 * entries list is filled only by that build. A change to the registration order or membership
	 * fails the first assertion.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, String entries) {
		CreativeModeTab built = tab.get();
		built.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// "a b" splits into ["a", "b"], so both the order and any duplicates must match exactly.
		assertEquals(List.of(entries.split(" ")), built.m_260957_().stream().map(ItemStack::getItem).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(built.m_40787_().getItem()).m_135815_());
		// The translation key is always "item_group.fdc." followed by the tab's registry path.
		assertEquals("item_group.fdc." + tab.getId().m_135815_(), ((TranslatableContents) built.m_40786_().m_214077_()).m_237508_());
		assertEquals(title, built.m_40786_().m_6111_());
	}

	@Test
	void eachTabFillsWithItsEntriesInOrderUnderItsIconAndTitle() {
		// Constructing a Host loads the mod, so the tab and item registries are filled before the
		// lookups.
		new Host();
		assertTab(FdcModTabs.DIGIMON_TCG, "Digimon TCG", "card_back",
				"koromon agumon greymon vdramon tyrannomon koromon_b b_agumon greymon_b dark_tyrannomon dark_lizamon black_growlmon tsunomon bearmon gryzmon chackmon black_gaogamon yokomon biyomon birdramon akatorimon saberdramon babydramon dracomon airdramon coredramon_blue coredramon_green gigimon guilmon growlmon growlmon_orange motimon tentomon kunemon kuwagamon kabuterimon flymon roachmon cocomon lopmon wendimon turuiemon black_gargomon yaamon impmon wizardmon bakemon ice_devimon tokomon patamon angemon pegasmon mimicmon centalmon unimon goromon sunarizmon baboongamon golemon tortamon cyclomon flarizamon bibimon pulsemon bulkmon thunderballmon runnermon exermon namakemon puyoyomon jellymon tesla_jellymon octomon gesomon sistermon_blanc sistermon_ciel sistermon_noir numemon");
		assertTab(FdcModTabs.SERVER_UTILITY, "Server Utility", "code_snow",
				"code_snow yellow_code blue_code orange_code purple_code green_code dark_magma code_cobble light_blue_code data_block pure_data_block straight_data_line corner_data_line_outside corner_data_line_inside corner_data code_cobble_wall code_cobble_slab data_block_stairs data_block_slab pure_data_block_stairs pure_data_block_slab code_snow_stairs code_snow_slab straight_data_line_dual_sided void_block straight_pure_data_line corner_pure_data_line_outside corner_pure_data_line_inside two_sided_pure_data_line dual_straight_data_line console cold_magma corner_dual_data_line_outside corner_dual_data_line_inside");
		assertTab(FdcModTabs.SERVER_ITEMS, "Server Items", "essence_of_evolution",
				"blue_bit yellow_bit jump_booster_prose jump_booster_white_tree deep_core_ticket ice_ore_shards ice_ore_cluster broken_pickaxe ice_ore_pickaxe pure_ice_ore_crystal corrupted_ice_ore_crystal event_bit pv_p_bit");
		assertTab(FdcModTabs.SPECIAL_TCG, "Special TCG", "card_storage",
				"card_storage summon_card_lv_1 summon_card_lv_2 summon_card_lv_3 lopmon_lumi wizardmon_white_tree essence_of_evolution guilmon_comm renamon_comm terriermon_comm calumon_comm binder_pad booster_draconic_blitz booster_dark_circus booster_factory_paint booster_holy_vanguard booster_jungle_frenzy booster_wild_winds booster_plains_predators booster_crushing_depths impmon_comm");
	}
}
