/*
 * Starts the mod, then reflects over the public RegistryObject fields of the four FdcMod init
 * classes and checks that each entry is the same object its registry returns for its id. className
 * supplies the class name that each block and each plain item must have.
 */
package net.mcreator.fatesdigimoncards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fatesdigimoncards.init.FdcModBlocks;
import net.mcreator.fatesdigimoncards.init.FdcModItems;
import net.mcreator.fatesdigimoncards.init.FdcModMenus;
import net.mcreator.fatesdigimoncards.init.FdcModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	/**
	 * getFields returns public fields only, inherited ones included, in no set order; the
	 * exact-type test skips fields declared as a subtype, and get(null) assumes the fields are
	 * static.
	 */
	static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	/**
	 * Capitalises each underscore-separated word and appends the suffix, so "data_block" with
	 * "Block" gives "DataBlockBlock"; a leading or doubled underscore leaves an empty word, and
	 * charAt(0) then throws.
	 */
	static String className(String path, String suffix) {
		StringBuilder name = new StringBuilder();
		for (String word : path.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}

	@Test
	void theLoadedModRegistersEveryEntryOfItsInitClassesUnderFdc() throws IllegalAccessException {
		ModLoader.get();
		List<RegistryObject<?>> blocks = entries(FdcModBlocks.class);
		// The field counts are fixed, so adding a block changes this 34 and the 34 in the item
		// count together.
		assertEquals(34, blocks.size());
		for (RegistryObject<?> block : blocks) {
			assertEquals("fdc", block.getId().m_135827_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertEquals(className(block.getId().m_135815_(), "Block"), block.get().getClass().getSimpleName());
		}
		List<RegistryObject<?>> items = entries(FdcModItems.class);
		assertEquals(34 + 115, items.size());
		for (RegistryObject<?> item : items) {
			assertEquals("fdc", item.getId().m_135827_());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			// A block item needs no class-name match, but the block registered under the item's
			// own id must be the one it places.
			if (item.get() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
			else
				assertEquals(className(item.getId().m_135815_(), "Item"), item.get().getClass().getSimpleName());
		}
		for (RegistryObject<?> tab : entries(FdcModTabs.class))
			assertSame(tab.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(tab.getId()));
		assertEquals(4, entries(FdcModTabs.class).size());
		for (RegistryObject<?> menu : entries(FdcModMenus.class))
			assertSame(menu.get(), ForgeRegistries.MENU_TYPES.getValue(menu.getId()));
		// Only these two menus are checked for a bound screen factory.
		assertTrue(MenuScreens.getScreenFactory(FdcModMenus.CARD_SET.get()).isPresent());
		assertTrue(MenuScreens.getScreenFactory(FdcModMenus.BINDER.get()).isPresent());
	}
}
