/*
 * Registers four creative-mode tabs in the "fdc" namespace through one deferred register. Each tab
 * is built lazily from a supplier that chains a builder with a translatable title, an icon
 * supplier, an entry callback, a search bar and a final build call. The callbacks read item and
 * block holders from FdcModItems and FdcModBlocks with get(). Those reads happen only when the
 * callback runs, not when this class loads, so they do not touch registries that may still be
 * unfilled. REGISTRY still has to be attached to an event bus, as DeferredRegister requires,
 * before any of these tabs exist.
 */
package net.mcreator.fatesdigimoncards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields; nothing here is instantiated or mutated after class
 * initialisation.
 */
public class FdcModTabs {
	/**
	 * Every name passed to register below becomes an id under this namespace, for example
	 * "digimon_tcg" becomes fdc:digimon_tcg. The translation keys further down embed the same
	 * "fdc" segment, so renaming one without the other leaves the titles unmatched.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fdc");
	/**
	 * Card tab. The icon is wrapped in a supplier, so FdcModItems.CARD_BACK is read only when an
	 * icon stack is requested. The lambda's parameters argument is ignored, so the contents do not
	 * vary with it. The lambda adds one item per line to tabData, and withSearchBar gives this tab
	 * a search field.
	 */
	public static final RegistryObject<CreativeModeTab> DIGIMON_TCG = REGISTRY.register("digimon_tcg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fdc.digimon_tcg")).m_257737_(() -> new ItemStack(FdcModItems.CARD_BACK.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are passed in. A new card shows up here only if a line
		// is added at the intended position. Each get() resolves the registered item at the moment
		// the callback runs.
		tabData.m_246326_(FdcModItems.KOROMON.get());
		tabData.m_246326_(FdcModItems.AGUMON.get());
		tabData.m_246326_(FdcModItems.GREYMON.get());
		tabData.m_246326_(FdcModItems.VDRAMON.get());
		tabData.m_246326_(FdcModItems.TYRANNOMON.get());
		tabData.m_246326_(FdcModItems.KOROMON_B.get());
		tabData.m_246326_(FdcModItems.B_AGUMON.get());
		tabData.m_246326_(FdcModItems.GREYMON_B.get());
		tabData.m_246326_(FdcModItems.DARK_TYRANNOMON.get());
		tabData.m_246326_(FdcModItems.DARK_LIZAMON.get());
		tabData.m_246326_(FdcModItems.BLACK_GROWLMON.get());
		tabData.m_246326_(FdcModItems.TSUNOMON.get());
		tabData.m_246326_(FdcModItems.BEARMON.get());
		tabData.m_246326_(FdcModItems.GRYZMON.get());
		tabData.m_246326_(FdcModItems.CHACKMON.get());
		tabData.m_246326_(FdcModItems.BLACK_GAOGAMON.get());
		tabData.m_246326_(FdcModItems.YOKOMON.get());
		tabData.m_246326_(FdcModItems.BIYOMON.get());
		tabData.m_246326_(FdcModItems.BIRDRAMON.get());
		tabData.m_246326_(FdcModItems.AKATORIMON.get());
		tabData.m_246326_(FdcModItems.SABERDRAMON.get());
		tabData.m_246326_(FdcModItems.BABYDRAMON.get());
		tabData.m_246326_(FdcModItems.DRACOMON.get());
		tabData.m_246326_(FdcModItems.AIRDRAMON.get());
		tabData.m_246326_(FdcModItems.COREDRAMON_BLUE.get());
		tabData.m_246326_(FdcModItems.COREDRAMON_GREEN.get());
		// Variants are interleaved with their base forms. GROWLMON_ORANGE directly follows
		// GROWLMON, and COREDRAMON_BLUE and COREDRAMON_GREEN are adjacent. Inserting a card
		// between them would split the pair in the display.
		tabData.m_246326_(FdcModItems.GIGIMON.get());
		tabData.m_246326_(FdcModItems.GUILMON.get());
		tabData.m_246326_(FdcModItems.GROWLMON.get());
		tabData.m_246326_(FdcModItems.GROWLMON_ORANGE.get());
		tabData.m_246326_(FdcModItems.MOTIMON.get());
		tabData.m_246326_(FdcModItems.TENTOMON.get());
		tabData.m_246326_(FdcModItems.KUNEMON.get());
		tabData.m_246326_(FdcModItems.KUWAGAMON.get());
		tabData.m_246326_(FdcModItems.KABUTERIMON.get());
		tabData.m_246326_(FdcModItems.FLYMON.get());
		tabData.m_246326_(FdcModItems.ROACHMON.get());
		tabData.m_246326_(FdcModItems.COCOMON.get());
		tabData.m_246326_(FdcModItems.LOPMON.get());
		tabData.m_246326_(FdcModItems.WENDIMON.get());
		tabData.m_246326_(FdcModItems.TURUIEMON.get());
		tabData.m_246326_(FdcModItems.BLACK_GARGOMON.get());
		tabData.m_246326_(FdcModItems.YAAMON.get());
		tabData.m_246326_(FdcModItems.IMPMON.get());
		tabData.m_246326_(FdcModItems.WIZARDMON.get());
		tabData.m_246326_(FdcModItems.BAKEMON.get());
		tabData.m_246326_(FdcModItems.ICE_DEVIMON.get());
		tabData.m_246326_(FdcModItems.TOKOMON.get());
		tabData.m_246326_(FdcModItems.PATAMON.get());
		tabData.m_246326_(FdcModItems.ANGEMON.get());
		tabData.m_246326_(FdcModItems.PEGASMON.get());
		tabData.m_246326_(FdcModItems.MIMICMON.get());
		tabData.m_246326_(FdcModItems.CENTALMON.get());
		tabData.m_246326_(FdcModItems.UNIMON.get());
		tabData.m_246326_(FdcModItems.GOROMON.get());
		tabData.m_246326_(FdcModItems.SUNARIZMON.get());
		tabData.m_246326_(FdcModItems.BABOONGAMON.get());
		tabData.m_246326_(FdcModItems.GOLEMON.get());
		tabData.m_246326_(FdcModItems.TORTAMON.get());
		tabData.m_246326_(FdcModItems.CYCLOMON.get());
		tabData.m_246326_(FdcModItems.FLARIZAMON.get());
		tabData.m_246326_(FdcModItems.BIBIMON.get());
		tabData.m_246326_(FdcModItems.PULSEMON.get());
		tabData.m_246326_(FdcModItems.BULKMON.get());
		tabData.m_246326_(FdcModItems.THUNDERBALLMON.get());
		tabData.m_246326_(FdcModItems.RUNNERMON.get());
		tabData.m_246326_(FdcModItems.EXERMON.get());
		tabData.m_246326_(FdcModItems.NAMAKEMON.get());
		tabData.m_246326_(FdcModItems.PUYOYOMON.get());
		tabData.m_246326_(FdcModItems.JELLYMON.get());
		tabData.m_246326_(FdcModItems.TESLA_JELLYMON.get());
		tabData.m_246326_(FdcModItems.OCTOMON.get());
		tabData.m_246326_(FdcModItems.GESOMON.get());
		tabData.m_246326_(FdcModItems.SISTERMON_BLANC.get());
		tabData.m_246326_(FdcModItems.SISTERMON_CIEL.get());
		tabData.m_246326_(FdcModItems.SISTERMON_NOIR.get());
		// NUMEMON is the last entry, so it is the final slot in this tab.
		tabData.m_246326_(FdcModItems.NUMEMON.get());
	}).withSearchBar().m_257652_());
	/**
	 * Block tab. The icon is created by handing a block, not an item, to the ItemStack
	 * constructor. Unlike the other three tabs, every entry here comes from FdcModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> SERVER_UTILITY = REGISTRY.register("server_utility",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fdc.server_utility")).m_257737_(() -> new ItemStack(FdcModBlocks.CODE_SNOW.get())).m_257501_((parameters, tabData) -> {
				// Each block holder is passed through m_5456_() before reaching tabData, whereas
				// the item tabs pass the holder's value directly. A new block entry has to follow
				// this same two-step form.
				tabData.m_246326_(FdcModBlocks.CODE_SNOW.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.YELLOW_CODE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.BLUE_CODE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.ORANGE_CODE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.PURPLE_CODE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.GREEN_CODE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.DARK_MAGMA.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CODE_COBBLE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.LIGHT_BLUE_CODE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.DATA_BLOCK.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.PURE_DATA_BLOCK.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.STRAIGHT_DATA_LINE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CORNER_DATA_LINE_OUTSIDE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CORNER_DATA_LINE_INSIDE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CORNER_DATA.get().m_5456_());
				// The wall, slab and stairs variants are grouped after the base blocks rather than
				// next to them. CODE_COBBLE_WALL, for instance, is not beside CODE_COBBLE, so
				// display order here does not track material.
				tabData.m_246326_(FdcModBlocks.CODE_COBBLE_WALL.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CODE_COBBLE_SLAB.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.DATA_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.DATA_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.PURE_DATA_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.PURE_DATA_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CODE_SNOW_STAIRS.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CODE_SNOW_SLAB.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.STRAIGHT_DATA_LINE_DUAL_SIDED.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.STRAIGHT_PURE_DATA_LINE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CORNER_PURE_DATA_LINE_OUTSIDE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CORNER_PURE_DATA_LINE_INSIDE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.TWO_SIDED_PURE_DATA_LINE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.DUAL_STRAIGHT_DATA_LINE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CONSOLE.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.COLD_MAGMA.get().m_5456_());
				tabData.m_246326_(FdcModBlocks.CORNER_DUAL_DATA_LINE_OUTSIDE.get().m_5456_());
				// Last block in the list. Blocks added to FdcModBlocks without a matching line
				// here will not appear in this tab.
				tabData.m_246326_(FdcModBlocks.CORNER_DUAL_DATA_LINE_INSIDE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Miscellaneous item tab. Its icon is ESSENCE_OF_EVOLUTION, which is not added to this tab's
	 * own entries. It is listed in SPECIAL_TCG instead, so removing it there does not change this
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> SERVER_ITEMS = REGISTRY.register("server_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fdc.server_items")).m_257737_(() -> new ItemStack(FdcModItems.ESSENCE_OF_EVOLUTION.get())).m_257501_((parameters, tabData) -> {
				// Thirteen items are listed, starting with the two bit items. EVENT_BIT and
				// PV_P_BIT come at the end, apart from BLUE_BIT and YELLOW_BIT.
				tabData.m_246326_(FdcModItems.BLUE_BIT.get());
				tabData.m_246326_(FdcModItems.YELLOW_BIT.get());
				tabData.m_246326_(FdcModItems.JUMP_BOOSTER_PROSE.get());
				tabData.m_246326_(FdcModItems.JUMP_BOOSTER_WHITE_TREE.get());
				tabData.m_246326_(FdcModItems.DEEP_CORE_TICKET.get());
				// The ice ore items run in sequence: shards, cluster, the two pickaxes, then the
				// pure and corrupted crystals. This keeps related drops and tools together in the
				// display.
				tabData.m_246326_(FdcModItems.ICE_ORE_SHARDS.get());
				tabData.m_246326_(FdcModItems.ICE_ORE_CLUSTER.get());
				tabData.m_246326_(FdcModItems.BROKEN_PICKAXE.get());
				tabData.m_246326_(FdcModItems.ICE_ORE_PICKAXE.get());
				tabData.m_246326_(FdcModItems.PURE_ICE_ORE_CRYSTAL.get());
				tabData.m_246326_(FdcModItems.CORRUPTED_ICE_ORE_CRYSTAL.get());
				tabData.m_246326_(FdcModItems.EVENT_BIT.get());
				tabData.m_246326_(FdcModItems.PV_P_BIT.get());
			}).withSearchBar().m_257652_());
	/**
	 * Special card tab. Its icon comes from CARD_STORAGE, which is also the first entry below, so
	 * the icon matches the first slot.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_TCG = REGISTRY.register("special_tcg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fdc.special_tcg")).m_257737_(() -> new ItemStack(FdcModItems.CARD_STORAGE.get())).m_257501_((parameters, tabData) -> {
				// The order is fixed by these calls: the storage item, three summon card levels,
				// named variant cards, then the COMM set, the binder and the boosters.
				tabData.m_246326_(FdcModItems.CARD_STORAGE.get());
				// The summon cards are listed by level, 1 through 3. A new level placed after
				// SUMMON_CARD_LV_3 keeps them in ascending order.
				tabData.m_246326_(FdcModItems.SUMMON_CARD_LV_1.get());
				tabData.m_246326_(FdcModItems.SUMMON_CARD_LV_2.get());
				tabData.m_246326_(FdcModItems.SUMMON_CARD_LV_3.get());
				tabData.m_246326_(FdcModItems.LOPMON_LUMI.get());
				tabData.m_246326_(FdcModItems.WIZARDMON_WHITE_TREE.get());
				tabData.m_246326_(FdcModItems.ESSENCE_OF_EVOLUTION.get());
				tabData.m_246326_(FdcModItems.GUILMON_COMM.get());
				tabData.m_246326_(FdcModItems.RENAMON_COMM.get());
				tabData.m_246326_(FdcModItems.TERRIERMON_COMM.get());
				tabData.m_246326_(FdcModItems.CALUMON_COMM.get());
				tabData.m_246326_(FdcModItems.BINDER_PAD.get());
				// The eight booster entries are contiguous. A new booster should go inside this
				// run to stay grouped with the others.
				tabData.m_246326_(FdcModItems.BOOSTER_DRACONIC_BLITZ.get());
				tabData.m_246326_(FdcModItems.BOOSTER_DARK_CIRCUS.get());
				tabData.m_246326_(FdcModItems.BOOSTER_FACTORY_PAINT.get());
				tabData.m_246326_(FdcModItems.BOOSTER_HOLY_VANGUARD.get());
				tabData.m_246326_(FdcModItems.BOOSTER_JUNGLE_FRENZY.get());
				tabData.m_246326_(FdcModItems.BOOSTER_WILD_WINDS.get());
				tabData.m_246326_(FdcModItems.BOOSTER_PLAINS_PREDATORS.get());
				tabData.m_246326_(FdcModItems.BOOSTER_CRUSHING_DEPTHS.get());
				tabData.m_246326_(FdcModItems.IMPMON_COMM.get());
			}).withSearchBar().m_257652_());
}
