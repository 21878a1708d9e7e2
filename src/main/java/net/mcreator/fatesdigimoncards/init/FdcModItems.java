/*
 * Declares the items of the fdc namespace as static handles in one deferred item register, so the
 * game builds the item objects later, during its item registration step, rather than when this
 * class loads. Most entries pair a lowercase name with a supplier that constructs one of the item
 * classes. The rest go through the private block helper, which takes the item name from a block
 * handle in FdcModBlocks and wraps that block in a plain BlockItem. Static fields initialize top
 * to bottom, so REGISTRY must exist before any register call, and a handle can be resolved with
 * get only after registration has run.
 */
package net.mcreator.fatesdigimoncards.init;

import net.mcreator.fatesdigimoncards.item.AgumonItem;
import net.mcreator.fatesdigimoncards.item.AirdramonItem;
import net.mcreator.fatesdigimoncards.item.AkatorimonItem;
import net.mcreator.fatesdigimoncards.item.AngemonItem;
import net.mcreator.fatesdigimoncards.item.BAgumonItem;
import net.mcreator.fatesdigimoncards.item.BaboongamonItem;
import net.mcreator.fatesdigimoncards.item.BabydramonItem;
import net.mcreator.fatesdigimoncards.item.BakemonItem;
import net.mcreator.fatesdigimoncards.item.BearmonItem;
import net.mcreator.fatesdigimoncards.item.BibimonItem;
import net.mcreator.fatesdigimoncards.item.BinderPadItem;
import net.mcreator.fatesdigimoncards.item.BirdramonItem;
import net.mcreator.fatesdigimoncards.item.BiyomonItem;
import net.mcreator.fatesdigimoncards.item.BlackGaogamonItem;
import net.mcreator.fatesdigimoncards.item.BlackGargomonItem;
import net.mcreator.fatesdigimoncards.item.BlackGrowlmonItem;
import net.mcreator.fatesdigimoncards.item.BlueBitItem;
import net.mcreator.fatesdigimoncards.item.BoosterCrushingDepthsItem;
import net.mcreator.fatesdigimoncards.item.BoosterDarkCircusItem;
import net.mcreator.fatesdigimoncards.item.BoosterDraconicBlitzItem;
import net.mcreator.fatesdigimoncards.item.BoosterFactoryPaintItem;
import net.mcreator.fatesdigimoncards.item.BoosterHolyVanguardItem;
import net.mcreator.fatesdigimoncards.item.BoosterJungleFrenzyItem;
import net.mcreator.fatesdigimoncards.item.BoosterPlainsPredatorsItem;
import net.mcreator.fatesdigimoncards.item.BoosterWildWindsItem;
import net.mcreator.fatesdigimoncards.item.BrokenPickaxeItem;
import net.mcreator.fatesdigimoncards.item.BulkmonItem;
import net.mcreator.fatesdigimoncards.item.CalumonCommItem;
import net.mcreator.fatesdigimoncards.item.CardBackItem;
import net.mcreator.fatesdigimoncards.item.CardStorageItem;
import net.mcreator.fatesdigimoncards.item.CentalmonItem;
import net.mcreator.fatesdigimoncards.item.ChackmonItem;
import net.mcreator.fatesdigimoncards.item.CocomonItem;
import net.mcreator.fatesdigimoncards.item.CoredramonBlueItem;
import net.mcreator.fatesdigimoncards.item.CoredramonGreenItem;
import net.mcreator.fatesdigimoncards.item.CorruptedIceOreCrystalItem;
import net.mcreator.fatesdigimoncards.item.CyclomonItem;
import net.mcreator.fatesdigimoncards.item.DarkLizamonItem;
import net.mcreator.fatesdigimoncards.item.DarkTyrannomonItem;
import net.mcreator.fatesdigimoncards.item.DeepCoreTicketItem;
import net.mcreator.fatesdigimoncards.item.DracomonItem;
import net.mcreator.fatesdigimoncards.item.EssenceOfEvolutionItem;
import net.mcreator.fatesdigimoncards.item.EventBitItem;
import net.mcreator.fatesdigimoncards.item.ExermonItem;
import net.mcreator.fatesdigimoncards.item.FlarizamonItem;
import net.mcreator.fatesdigimoncards.item.FlymonItem;
import net.mcreator.fatesdigimoncards.item.GesomonItem;
import net.mcreator.fatesdigimoncards.item.GigimonItem;
import net.mcreator.fatesdigimoncards.item.GolemonItem;
import net.mcreator.fatesdigimoncards.item.GoromonItem;
import net.mcreator.fatesdigimoncards.item.GreymonBItem;
import net.mcreator.fatesdigimoncards.item.GreymonItem;
import net.mcreator.fatesdigimoncards.item.GrowlmonItem;
import net.mcreator.fatesdigimoncards.item.GrowlmonOrangeItem;
import net.mcreator.fatesdigimoncards.item.GryzmonItem;
import net.mcreator.fatesdigimoncards.item.GuilmonCommItem;
import net.mcreator.fatesdigimoncards.item.GuilmonItem;
import net.mcreator.fatesdigimoncards.item.IceDevimonItem;
import net.mcreator.fatesdigimoncards.item.IceOreClusterItem;
import net.mcreator.fatesdigimoncards.item.IceOrePickaxeItem;
import net.mcreator.fatesdigimoncards.item.IceOreShardsItem;
import net.mcreator.fatesdigimoncards.item.ImpmonCommItem;
import net.mcreator.fatesdigimoncards.item.ImpmonItem;
import net.mcreator.fatesdigimoncards.item.JellymonItem;
import net.mcreator.fatesdigimoncards.item.JumpBoosterProseItem;
import net.mcreator.fatesdigimoncards.item.JumpBoosterWhiteTreeItem;
import net.mcreator.fatesdigimoncards.item.KabuterimonItem;
import net.mcreator.fatesdigimoncards.item.KoromonBItem;
import net.mcreator.fatesdigimoncards.item.KoromonItem;
import net.mcreator.fatesdigimoncards.item.KunemonItem;
import net.mcreator.fatesdigimoncards.item.KuwagamonItem;
import net.mcreator.fatesdigimoncards.item.LopmonItem;
import net.mcreator.fatesdigimoncards.item.LopmonLumiItem;
import net.mcreator.fatesdigimoncards.item.MimicmonItem;
import net.mcreator.fatesdigimoncards.item.MotimonItem;
import net.mcreator.fatesdigimoncards.item.NamakemonItem;
import net.mcreator.fatesdigimoncards.item.NumemonItem;
import net.mcreator.fatesdigimoncards.item.OctomonItem;
import net.mcreator.fatesdigimoncards.item.PatamonItem;
import net.mcreator.fatesdigimoncards.item.PegasmonItem;
import net.mcreator.fatesdigimoncards.item.PulsemonItem;
import net.mcreator.fatesdigimoncards.item.PureIceOreCrystalItem;
import net.mcreator.fatesdigimoncards.item.PuyoyomonItem;
import net.mcreator.fatesdigimoncards.item.PvPBitItem;
import net.mcreator.fatesdigimoncards.item.RenamonCommItem;
import net.mcreator.fatesdigimoncards.item.RoachmonItem;
import net.mcreator.fatesdigimoncards.item.RunnermonItem;
import net.mcreator.fatesdigimoncards.item.SaberdramonItem;
import net.mcreator.fatesdigimoncards.item.SistermonBlancItem;
import net.mcreator.fatesdigimoncards.item.SistermonCielItem;
import net.mcreator.fatesdigimoncards.item.SistermonNoirItem;
import net.mcreator.fatesdigimoncards.item.SummonCardLv1Item;
import net.mcreator.fatesdigimoncards.item.SummonCardLv2Item;
import net.mcreator.fatesdigimoncards.item.SummonCardLv3Item;
import net.mcreator.fatesdigimoncards.item.SummonCardLv4Item;
import net.mcreator.fatesdigimoncards.item.SummonCardLv5Item;
import net.mcreator.fatesdigimoncards.item.SummonCardLv6Item;
import net.mcreator.fatesdigimoncards.item.SunarizmonItem;
import net.mcreator.fatesdigimoncards.item.TentomonItem;
import net.mcreator.fatesdigimoncards.item.TerriermonCommItem;
import net.mcreator.fatesdigimoncards.item.TeslaJellymonItem;
import net.mcreator.fatesdigimoncards.item.ThunderballmonItem;
import net.mcreator.fatesdigimoncards.item.TokomonItem;
import net.mcreator.fatesdigimoncards.item.TortamonItem;
import net.mcreator.fatesdigimoncards.item.TsunomonItem;
import net.mcreator.fatesdigimoncards.item.TuruiemonItem;
import net.mcreator.fatesdigimoncards.item.TyrannomonItem;
import net.mcreator.fatesdigimoncards.item.UnimonItem;
import net.mcreator.fatesdigimoncards.item.VdramonItem;
import net.mcreator.fatesdigimoncards.item.WendimonItem;
import net.mcreator.fatesdigimoncards.item.WizardmonItem;
import net.mcreator.fatesdigimoncards.item.WizardmonWhiteTreeItem;
import net.mcreator.fatesdigimoncards.item.YaamonItem;
import net.mcreator.fatesdigimoncards.item.YellowBitItem;
import net.mcreator.fatesdigimoncards.item.YokomonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated anywhere here. Its work happens in the class
 * initializer, which runs the register calls in field order the first time any field of the class
 * is read.
 */
public class FdcModItems {
	/**
	 * Every name passed to this register goes into the fdc namespace, so the first entry below
	 * becomes fdc:card_storage. The register does nothing by itself: its entries reach the game
	 * only once its register method has been given the mod event bus. It has to stay the first
	 * field, because the initializers below call REGISTRY.register during static initialization.
	 * Declared any later, it would still be null at those calls and class loading would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fdc");
	/**
	 * Each direct entry follows one pattern. The string is the item id, and the lambda is a
	 * supplier whose constructor call runs only when Forge performs item registration, not when
	 * this class loads. Saved worlds store that string for each item stack, not the Java field
	 * name. Renaming a field is therefore harmless, while changing a string leaves existing stacks
	 * under an id that no longer exists. DeferredRegister rejects a name already used in this
	 * register by throwing an exception.
	 */
	public static final RegistryObject<Item> CARD_STORAGE = REGISTRY.register("card_storage", () -> new CardStorageItem());
	/**
	 * The six summon card levels are separate classes registered under separate ids rather than
	 * one item carrying a level value. The level appears only in the id suffix, so
	 * summon_card_lv_3 resolves to fdc:summon_card_lv_3, and code that needs a given level must
	 * pick the matching handle.
	 */
	public static final RegistryObject<Item> SUMMON_CARD_LV_1 = REGISTRY.register("summon_card_lv_1", () -> new SummonCardLv1Item());
	public static final RegistryObject<Item> SUMMON_CARD_LV_2 = REGISTRY.register("summon_card_lv_2", () -> new SummonCardLv2Item());
	public static final RegistryObject<Item> SUMMON_CARD_LV_3 = REGISTRY.register("summon_card_lv_3", () -> new SummonCardLv3Item());
	public static final RegistryObject<Item> SUMMON_CARD_LV_4 = REGISTRY.register("summon_card_lv_4", () -> new SummonCardLv4Item());
	public static final RegistryObject<Item> SUMMON_CARD_LV_5 = REGISTRY.register("summon_card_lv_5", () -> new SummonCardLv5Item());
	public static final RegistryObject<Item> SUMMON_CARD_LV_6 = REGISTRY.register("summon_card_lv_6", () -> new SummonCardLv6Item());
	/**
	 * Block-backed items start here. They take a block handle instead of a string, so the item id
	 * always equals the id of the block in FdcModBlocks; CODE_SNOW yields an item named exactly
	 * like that block. Because block() reads the handle's id straight away, FdcModBlocks
	 * initializes as soon as this line runs. Only the block object itself is looked up later.
	 */
	public static final RegistryObject<Item> CODE_SNOW = block(FdcModBlocks.CODE_SNOW);
	public static final RegistryObject<Item> YELLOW_CODE = block(FdcModBlocks.YELLOW_CODE);
	public static final RegistryObject<Item> BLUE_CODE = block(FdcModBlocks.BLUE_CODE);
	public static final RegistryObject<Item> ORANGE_CODE = block(FdcModBlocks.ORANGE_CODE);
	public static final RegistryObject<Item> PURPLE_CODE = block(FdcModBlocks.PURPLE_CODE);
	public static final RegistryObject<Item> GREEN_CODE = block(FdcModBlocks.GREEN_CODE);
	public static final RegistryObject<Item> DARK_MAGMA = block(FdcModBlocks.DARK_MAGMA);
	public static final RegistryObject<Item> CODE_COBBLE = block(FdcModBlocks.CODE_COBBLE);
	public static final RegistryObject<Item> LIGHT_BLUE_CODE = block(FdcModBlocks.LIGHT_BLUE_CODE);
	public static final RegistryObject<Item> DATA_BLOCK = block(FdcModBlocks.DATA_BLOCK);
	public static final RegistryObject<Item> PURE_DATA_BLOCK = block(FdcModBlocks.PURE_DATA_BLOCK);
	public static final RegistryObject<Item> STRAIGHT_DATA_LINE = block(FdcModBlocks.STRAIGHT_DATA_LINE);
	public static final RegistryObject<Item> CORNER_DATA_LINE_OUTSIDE = block(FdcModBlocks.CORNER_DATA_LINE_OUTSIDE);
	public static final RegistryObject<Item> CORNER_DATA_LINE_INSIDE = block(FdcModBlocks.CORNER_DATA_LINE_INSIDE);
	public static final RegistryObject<Item> CORNER_DATA = block(FdcModBlocks.CORNER_DATA);
	/**
	 * Direct and block entries are interleaved in the same register. A direct item id must
	 * therefore not repeat any id that block() takes from a block, or the second registration
	 * throws as a duplicate.
	 */
	public static final RegistryObject<Item> BLUE_BIT = REGISTRY.register("blue_bit", () -> new BlueBitItem());
	public static final RegistryObject<Item> YELLOW_BIT = REGISTRY.register("yellow_bit", () -> new YellowBitItem());
	public static final RegistryObject<Item> JUMP_BOOSTER_PROSE = REGISTRY.register("jump_booster_prose", () -> new JumpBoosterProseItem());
	public static final RegistryObject<Item> JUMP_BOOSTER_WHITE_TREE = REGISTRY.register("jump_booster_white_tree", () -> new JumpBoosterWhiteTreeItem());
	public static final RegistryObject<Item> DEEP_CORE_TICKET = REGISTRY.register("deep_core_ticket", () -> new DeepCoreTicketItem());
	public static final RegistryObject<Item> ICE_ORE_SHARDS = REGISTRY.register("ice_ore_shards", () -> new IceOreShardsItem());
	public static final RegistryObject<Item> ICE_ORE_CLUSTER = REGISTRY.register("ice_ore_cluster", () -> new IceOreClusterItem());
	public static final RegistryObject<Item> BROKEN_PICKAXE = REGISTRY.register("broken_pickaxe", () -> new BrokenPickaxeItem());
	public static final RegistryObject<Item> ICE_ORE_PICKAXE = REGISTRY.register("ice_ore_pickaxe", () -> new IceOrePickaxeItem());
	/**
	 * Wall, slab and stair blocks get the same plain BlockItem wrapping as full blocks. Any
	 * placement behaviour of those shapes comes from the block itself, since block() adds nothing
	 * specific to the item.
	 */
	public static final RegistryObject<Item> CODE_COBBLE_WALL = block(FdcModBlocks.CODE_COBBLE_WALL);
	public static final RegistryObject<Item> CODE_COBBLE_SLAB = block(FdcModBlocks.CODE_COBBLE_SLAB);
	public static final RegistryObject<Item> DATA_BLOCK_STAIRS = block(FdcModBlocks.DATA_BLOCK_STAIRS);
	public static final RegistryObject<Item> DATA_BLOCK_SLAB = block(FdcModBlocks.DATA_BLOCK_SLAB);
	public static final RegistryObject<Item> PURE_DATA_BLOCK_STAIRS = block(FdcModBlocks.PURE_DATA_BLOCK_STAIRS);
	public static final RegistryObject<Item> PURE_DATA_BLOCK_SLAB = block(FdcModBlocks.PURE_DATA_BLOCK_SLAB);
	public static final RegistryObject<Item> CODE_SNOW_STAIRS = block(FdcModBlocks.CODE_SNOW_STAIRS);
	public static final RegistryObject<Item> CODE_SNOW_SLAB = block(FdcModBlocks.CODE_SNOW_SLAB);
	public static final RegistryObject<Item> PURE_ICE_ORE_CRYSTAL = REGISTRY.register("pure_ice_ore_crystal", () -> new PureIceOreCrystalItem());
	public static final RegistryObject<Item> CORRUPTED_ICE_ORE_CRYSTAL = REGISTRY.register("corrupted_ice_ore_crystal", () -> new CorruptedIceOreCrystalItem());
	/**
	 * Each FdcModBlocks field referenced here is read during this class's initialization. It must
	 * already hold a handle at that point, or the getId call inside block() fails while the class
	 * loads.
	 */
	public static final RegistryObject<Item> STRAIGHT_DATA_LINE_DUAL_SIDED = block(FdcModBlocks.STRAIGHT_DATA_LINE_DUAL_SIDED);
	public static final RegistryObject<Item> VOID_BLOCK = block(FdcModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> STRAIGHT_PURE_DATA_LINE = block(FdcModBlocks.STRAIGHT_PURE_DATA_LINE);
	public static final RegistryObject<Item> CORNER_PURE_DATA_LINE_OUTSIDE = block(FdcModBlocks.CORNER_PURE_DATA_LINE_OUTSIDE);
	public static final RegistryObject<Item> CORNER_PURE_DATA_LINE_INSIDE = block(FdcModBlocks.CORNER_PURE_DATA_LINE_INSIDE);
	public static final RegistryObject<Item> TWO_SIDED_PURE_DATA_LINE = block(FdcModBlocks.TWO_SIDED_PURE_DATA_LINE);
	public static final RegistryObject<Item> DUAL_STRAIGHT_DATA_LINE = block(FdcModBlocks.DUAL_STRAIGHT_DATA_LINE);
	public static final RegistryObject<Item> CONSOLE = block(FdcModBlocks.CONSOLE);
	/**
	 * Reading any one field, for example EVENT_BIT, forces the whole class to initialize, so every
	 * register call in the file runs at that moment if it has not run already. That first read
	 * must happen before item registration fires, because entries added after that point are not
	 * registered.
	 */
	public static final RegistryObject<Item> EVENT_BIT = REGISTRY.register("event_bit", () -> new EventBitItem());
	public static final RegistryObject<Item> COLD_MAGMA = block(FdcModBlocks.COLD_MAGMA);
	public static final RegistryObject<Item> CORNER_DUAL_DATA_LINE_OUTSIDE = block(FdcModBlocks.CORNER_DUAL_DATA_LINE_OUTSIDE);
	public static final RegistryObject<Item> CORNER_DUAL_DATA_LINE_INSIDE = block(FdcModBlocks.CORNER_DUAL_DATA_LINE_INSIDE);
	/**
	 * The id pv_p_bit is all lowercase because resource location paths accept only lowercase
	 * letters, digits and a few symbols. The register call builds the id as soon as this field
	 * initializes, so a mixed-case name would fail validation during class loading.
	 */
	public static final RegistryObject<Item> PV_P_BIT = REGISTRY.register("pv_p_bit", () -> new PvPBitItem());
	public static final RegistryObject<Item> CARD_BACK = REGISTRY.register("card_back", () -> new CardBackItem());
	/**
	 * The card items begin here. Each has its own class and its own id, so names that differ only
	 * by a suffix are separate items, not one item told apart by stack data.
	 */
	public static final RegistryObject<Item> KOROMON = REGISTRY.register("koromon", () -> new KoromonItem());
	public static final RegistryObject<Item> AGUMON = REGISTRY.register("agumon", () -> new AgumonItem());
	public static final RegistryObject<Item> GREYMON = REGISTRY.register("greymon", () -> new GreymonItem());
	public static final RegistryObject<Item> VDRAMON = REGISTRY.register("vdramon", () -> new VdramonItem());
	public static final RegistryObject<Item> TYRANNOMON = REGISTRY.register("tyrannomon", () -> new TyrannomonItem());
	/**
	 * Every handle is typed as the general Item. Code that needs a member of KoromonBItem must
	 * cast the result of get, and the cast holds because this supplier constructs exactly that
	 * class.
	 */
	public static final RegistryObject<Item> KOROMON_B = REGISTRY.register("koromon_b", () -> new KoromonBItem());
	public static final RegistryObject<Item> B_AGUMON = REGISTRY.register("b_agumon", () -> new BAgumonItem());
	public static final RegistryObject<Item> GREYMON_B = REGISTRY.register("greymon_b", () -> new GreymonBItem());
	public static final RegistryObject<Item> DARK_TYRANNOMON = REGISTRY.register("dark_tyrannomon", () -> new DarkTyrannomonItem());
	public static final RegistryObject<Item> DARK_LIZAMON = REGISTRY.register("dark_lizamon", () -> new DarkLizamonItem());
	public static final RegistryObject<Item> BLACK_GROWLMON = REGISTRY.register("black_growlmon", () -> new BlackGrowlmonItem());
	public static final RegistryObject<Item> TSUNOMON = REGISTRY.register("tsunomon", () -> new TsunomonItem());
	public static final RegistryObject<Item> BEARMON = REGISTRY.register("bearmon", () -> new BearmonItem());
	public static final RegistryObject<Item> GRYZMON = REGISTRY.register("gryzmon", () -> new GryzmonItem());
	public static final RegistryObject<Item> CHACKMON = REGISTRY.register("chackmon", () -> new ChackmonItem());
	public static final RegistryObject<Item> BLACK_GAOGAMON = REGISTRY.register("black_gaogamon", () -> new BlackGaogamonItem());
	public static final RegistryObject<Item> YOKOMON = REGISTRY.register("yokomon", () -> new YokomonItem());
	public static final RegistryObject<Item> BIYOMON = REGISTRY.register("biyomon", () -> new BiyomonItem());
	public static final RegistryObject<Item> BIRDRAMON = REGISTRY.register("birdramon", () -> new BirdramonItem());
	public static final RegistryObject<Item> AKATORIMON = REGISTRY.register("akatorimon", () -> new AkatorimonItem());
	public static final RegistryObject<Item> SABERDRAMON = REGISTRY.register("saberdramon", () -> new SaberdramonItem());
	public static final RegistryObject<Item> BABYDRAMON = REGISTRY.register("babydramon", () -> new BabydramonItem());
	public static final RegistryObject<Item> DRACOMON = REGISTRY.register("dracomon", () -> new DracomonItem());
	public static final RegistryObject<Item> AIRDRAMON = REGISTRY.register("airdramon", () -> new AirdramonItem());
	public static final RegistryObject<Item> COREDRAMON_BLUE = REGISTRY.register("coredramon_blue", () -> new CoredramonBlueItem());
	public static final RegistryObject<Item> COREDRAMON_GREEN = REGISTRY.register("coredramon_green", () -> new CoredramonGreenItem());
	public static final RegistryObject<Item> GIGIMON = REGISTRY.register("gigimon", () -> new GigimonItem());
	public static final RegistryObject<Item> GUILMON = REGISTRY.register("guilmon", () -> new GuilmonItem());
	public static final RegistryObject<Item> GROWLMON = REGISTRY.register("growlmon", () -> new GrowlmonItem());
	public static final RegistryObject<Item> GROWLMON_ORANGE = REGISTRY.register("growlmon_orange", () -> new GrowlmonOrangeItem());
	public static final RegistryObject<Item> MOTIMON = REGISTRY.register("motimon", () -> new MotimonItem());
	public static final RegistryObject<Item> TENTOMON = REGISTRY.register("tentomon", () -> new TentomonItem());
	public static final RegistryObject<Item> KUNEMON = REGISTRY.register("kunemon", () -> new KunemonItem());
	public static final RegistryObject<Item> KUWAGAMON = REGISTRY.register("kuwagamon", () -> new KuwagamonItem());
	public static final RegistryObject<Item> KABUTERIMON = REGISTRY.register("kabuterimon", () -> new KabuterimonItem());
	public static final RegistryObject<Item> FLYMON = REGISTRY.register("flymon", () -> new FlymonItem());
	public static final RegistryObject<Item> ROACHMON = REGISTRY.register("roachmon", () -> new RoachmonItem());
	public static final RegistryObject<Item> COCOMON = REGISTRY.register("cocomon", () -> new CocomonItem());
	/**
	 * lopmon_lumi is declared before lopmon, but each id is registered independently, so this
	 * order creates no dependency between the two entries.
	 */
	public static final RegistryObject<Item> LOPMON_LUMI = REGISTRY.register("lopmon_lumi", () -> new LopmonLumiItem());
	public static final RegistryObject<Item> LOPMON = REGISTRY.register("lopmon", () -> new LopmonItem());
	public static final RegistryObject<Item> WENDIMON = REGISTRY.register("wendimon", () -> new WendimonItem());
	public static final RegistryObject<Item> TURUIEMON = REGISTRY.register("turuiemon", () -> new TuruiemonItem());
	public static final RegistryObject<Item> BLACK_GARGOMON = REGISTRY.register("black_gargomon", () -> new BlackGargomonItem());
	public static final RegistryObject<Item> YAAMON = REGISTRY.register("yaamon", () -> new YaamonItem());
	public static final RegistryObject<Item> IMPMON = REGISTRY.register("impmon", () -> new ImpmonItem());
	public static final RegistryObject<Item> WIZARDMON_WHITE_TREE = REGISTRY.register("wizardmon_white_tree", () -> new WizardmonWhiteTreeItem());
	public static final RegistryObject<Item> WIZARDMON = REGISTRY.register("wizardmon", () -> new WizardmonItem());
	public static final RegistryObject<Item> BAKEMON = REGISTRY.register("bakemon", () -> new BakemonItem());
	public static final RegistryObject<Item> ICE_DEVIMON = REGISTRY.register("ice_devimon", () -> new IceDevimonItem());
	public static final RegistryObject<Item> TOKOMON = REGISTRY.register("tokomon", () -> new TokomonItem());
	public static final RegistryObject<Item> PATAMON = REGISTRY.register("patamon", () -> new PatamonItem());
	public static final RegistryObject<Item> ANGEMON = REGISTRY.register("angemon", () -> new AngemonItem());
	public static final RegistryObject<Item> ESSENCE_OF_EVOLUTION = REGISTRY.register("essence_of_evolution", () -> new EssenceOfEvolutionItem());
	public static final RegistryObject<Item> PEGASMON = REGISTRY.register("pegasmon", () -> new PegasmonItem());
	public static final RegistryObject<Item> MIMICMON = REGISTRY.register("mimicmon", () -> new MimicmonItem());
	public static final RegistryObject<Item> CENTALMON = REGISTRY.register("centalmon", () -> new CentalmonItem());
	public static final RegistryObject<Item> UNIMON = REGISTRY.register("unimon", () -> new UnimonItem());
	public static final RegistryObject<Item> GOROMON = REGISTRY.register("goromon", () -> new GoromonItem());
	public static final RegistryObject<Item> SUNARIZMON = REGISTRY.register("sunarizmon", () -> new SunarizmonItem());
	public static final RegistryObject<Item> BABOONGAMON = REGISTRY.register("baboongamon", () -> new BaboongamonItem());
	public static final RegistryObject<Item> GOLEMON = REGISTRY.register("golemon", () -> new GolemonItem());
	public static final RegistryObject<Item> TORTAMON = REGISTRY.register("tortamon", () -> new TortamonItem());
	public static final RegistryObject<Item> CYCLOMON = REGISTRY.register("cyclomon", () -> new CyclomonItem());
	public static final RegistryObject<Item> FLARIZAMON = REGISTRY.register("flarizamon", () -> new FlarizamonItem());
	public static final RegistryObject<Item> BIBIMON = REGISTRY.register("bibimon", () -> new BibimonItem());
	public static final RegistryObject<Item> PULSEMON = REGISTRY.register("pulsemon", () -> new PulsemonItem());
	public static final RegistryObject<Item> BULKMON = REGISTRY.register("bulkmon", () -> new BulkmonItem());
	public static final RegistryObject<Item> THUNDERBALLMON = REGISTRY.register("thunderballmon", () -> new ThunderballmonItem());
	public static final RegistryObject<Item> RUNNERMON = REGISTRY.register("runnermon", () -> new RunnermonItem());
	public static final RegistryObject<Item> EXERMON = REGISTRY.register("exermon", () -> new ExermonItem());
	public static final RegistryObject<Item> NAMAKEMON = REGISTRY.register("namakemon", () -> new NamakemonItem());
	public static final RegistryObject<Item> PUYOYOMON = REGISTRY.register("puyoyomon", () -> new PuyoyomonItem());
	public static final RegistryObject<Item> JELLYMON = REGISTRY.register("jellymon", () -> new JellymonItem());
	public static final RegistryObject<Item> TESLA_JELLYMON = REGISTRY.register("tesla_jellymon", () -> new TeslaJellymonItem());
	public static final RegistryObject<Item> OCTOMON = REGISTRY.register("octomon", () -> new OctomonItem());
	public static final RegistryObject<Item> GESOMON = REGISTRY.register("gesomon", () -> new GesomonItem());
	public static final RegistryObject<Item> SISTERMON_BLANC = REGISTRY.register("sistermon_blanc", () -> new SistermonBlancItem());
	public static final RegistryObject<Item> SISTERMON_CIEL = REGISTRY.register("sistermon_ciel", () -> new SistermonCielItem());
	public static final RegistryObject<Item> SISTERMON_NOIR = REGISTRY.register("sistermon_noir", () -> new SistermonNoirItem());
	public static final RegistryObject<Item> NUMEMON = REGISTRY.register("numemon", () -> new NumemonItem());
	/**
	 * As far as this class is concerned, the comm entries are ordinary items. Nothing here links
	 * guilmon_comm to guilmon; any relation between the two ids is established outside this
	 * registration.
	 */
	public static final RegistryObject<Item> GUILMON_COMM = REGISTRY.register("guilmon_comm", () -> new GuilmonCommItem());
	public static final RegistryObject<Item> RENAMON_COMM = REGISTRY.register("renamon_comm", () -> new RenamonCommItem());
	public static final RegistryObject<Item> TERRIERMON_COMM = REGISTRY.register("terriermon_comm", () -> new TerriermonCommItem());
	public static final RegistryObject<Item> CALUMON_COMM = REGISTRY.register("calumon_comm", () -> new CalumonCommItem());
	/**
	 * Booster entries are plain handles like the rest. Whatever a booster yields is defined in its
	 * own item class, and other code reaches these items through get on these fields once
	 * registration has finished.
	 */
	public static final RegistryObject<Item> BINDER_PAD = REGISTRY.register("binder_pad", () -> new BinderPadItem());
	public static final RegistryObject<Item> BOOSTER_DRACONIC_BLITZ = REGISTRY.register("booster_draconic_blitz", () -> new BoosterDraconicBlitzItem());
	public static final RegistryObject<Item> BOOSTER_DARK_CIRCUS = REGISTRY.register("booster_dark_circus", () -> new BoosterDarkCircusItem());
	public static final RegistryObject<Item> BOOSTER_FACTORY_PAINT = REGISTRY.register("booster_factory_paint", () -> new BoosterFactoryPaintItem());
	public static final RegistryObject<Item> BOOSTER_HOLY_VANGUARD = REGISTRY.register("booster_holy_vanguard", () -> new BoosterHolyVanguardItem());
	public static final RegistryObject<Item> BOOSTER_JUNGLE_FRENZY = REGISTRY.register("booster_jungle_frenzy", () -> new BoosterJungleFrenzyItem());
	public static final RegistryObject<Item> BOOSTER_WILD_WINDS = REGISTRY.register("booster_wild_winds", () -> new BoosterWildWindsItem());
	public static final RegistryObject<Item> BOOSTER_PLAINS_PREDATORS = REGISTRY.register("booster_plains_predators", () -> new BoosterPlainsPredatorsItem());
	public static final RegistryObject<Item> BOOSTER_CRUSHING_DEPTHS = REGISTRY.register("booster_crushing_depths", () -> new BoosterCrushingDepthsItem());
	/**
	 * This is the last direct entry, and new items can be added after it. The helper below is
	 * declared after every field, yet the initializers above can call it. A static method is
	 * usable as soon as the class loads, unlike a static field, which has no value until its own
	 * initializer runs.
	 */
	public static final RegistryObject<Item> IMPMON_COMM = REGISTRY.register("impmon_comm", () -> new ImpmonCommItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from calling m_135815_ on the block handle's id, which exists from
		// the moment the block was added to its own register, so it is available during static
		// initialization. block.get() sits inside the supplier so the block lookup waits until
		// item registration. Called out here, it would throw, because the block handle holds no
		// value until block registration has run. Item.Properties is left unchanged, so these
		// items keep the default stack size of 64 and get no further settings here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
