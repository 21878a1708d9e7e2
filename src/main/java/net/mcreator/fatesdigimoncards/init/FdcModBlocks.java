/*
 * Declares the fdc namespace's blocks in one DeferredRegister over Forge's block registry. Each
 * entry pairs a lowercase registry path with a supplier that constructs the block class. Because
 * the suppliers defer construction, no block object exists until the register is attached to an
 * event bus and Forge fires block registration. After that, each RegistryObject's get() returns
 * the single registered instance. Other code should hold these handles rather than call the
 * constructors directly, because a fresh instance would not be the registered one.
 */
package net.mcreator.fatesdigimoncards.init;

import net.mcreator.fatesdigimoncards.block.BlueCodeBlock;
import net.mcreator.fatesdigimoncards.block.CodeCobbleBlock;
import net.mcreator.fatesdigimoncards.block.CodeCobbleSlabBlock;
import net.mcreator.fatesdigimoncards.block.CodeCobbleWallBlock;
import net.mcreator.fatesdigimoncards.block.CodeSnowBlock;
import net.mcreator.fatesdigimoncards.block.CodeSnowSlabBlock;
import net.mcreator.fatesdigimoncards.block.CodeSnowStairsBlock;
import net.mcreator.fatesdigimoncards.block.ColdMagmaBlock;
import net.mcreator.fatesdigimoncards.block.ConsoleBlock;
import net.mcreator.fatesdigimoncards.block.CornerDataBlock;
import net.mcreator.fatesdigimoncards.block.CornerDataLineInsideBlock;
import net.mcreator.fatesdigimoncards.block.CornerDataLineOutsideBlock;
import net.mcreator.fatesdigimoncards.block.CornerDualDataLineInsideBlock;
import net.mcreator.fatesdigimoncards.block.CornerDualDataLineOutsideBlock;
import net.mcreator.fatesdigimoncards.block.CornerPureDataLineInsideBlock;
import net.mcreator.fatesdigimoncards.block.CornerPureDataLineOutsideBlock;
import net.mcreator.fatesdigimoncards.block.DarkMagmaBlock;
import net.mcreator.fatesdigimoncards.block.DataBlockBlock;
import net.mcreator.fatesdigimoncards.block.DataBlockSlabBlock;
import net.mcreator.fatesdigimoncards.block.DataBlockStairsBlock;
import net.mcreator.fatesdigimoncards.block.DualStraightDataLineBlock;
import net.mcreator.fatesdigimoncards.block.GreenCodeBlock;
import net.mcreator.fatesdigimoncards.block.LightBlueCodeBlock;
import net.mcreator.fatesdigimoncards.block.OrangeCodeBlock;
import net.mcreator.fatesdigimoncards.block.PureDataBlockBlock;
import net.mcreator.fatesdigimoncards.block.PureDataBlockSlabBlock;
import net.mcreator.fatesdigimoncards.block.PureDataBlockStairsBlock;
import net.mcreator.fatesdigimoncards.block.PurpleCodeBlock;
import net.mcreator.fatesdigimoncards.block.StraightDataLineBlock;
import net.mcreator.fatesdigimoncards.block.StraightDataLineDualSidedBlock;
import net.mcreator.fatesdigimoncards.block.StraightPureDataLineBlock;
import net.mcreator.fatesdigimoncards.block.TwoSidedPureDataLineBlock;
import net.mcreator.fatesdigimoncards.block.VoidBlockBlock;
import net.mcreator.fatesdigimoncards.block.YellowCodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FdcModBlocks {
	/**
	 * The namespace "fdc" becomes the first half of every id, so the entry below is fdc:code_snow;
	 * the same namespace appears in FdcModMenus and in the screen texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fdc");
	/**
	 * Fields initialise top to bottom when the class loads, so entries enter the register in this
	 * order; register only records the name and supplier at this point.
	 */
	public static final RegistryObject<Block> CODE_SNOW = REGISTRY.register("code_snow", () -> new CodeSnowBlock());
	public static final RegistryObject<Block> YELLOW_CODE = REGISTRY.register("yellow_code", () -> new YellowCodeBlock());
	public static final RegistryObject<Block> BLUE_CODE = REGISTRY.register("blue_code", () -> new BlueCodeBlock());
	/**
	 * Adding an entry after registration has run throws, so new blocks belong as static fields in
	 * this class rather than being registered later from elsewhere.
	 */
	public static final RegistryObject<Block> ORANGE_CODE = REGISTRY.register("orange_code", () -> new OrangeCodeBlock());
	public static final RegistryObject<Block> PURPLE_CODE = REGISTRY.register("purple_code", () -> new PurpleCodeBlock());
	public static final RegistryObject<Block> GREEN_CODE = REGISTRY.register("green_code", () -> new GreenCodeBlock());
	public static final RegistryObject<Block> DARK_MAGMA = REGISTRY.register("dark_magma", () -> new DarkMagmaBlock());
	public static final RegistryObject<Block> CODE_COBBLE = REGISTRY.register("code_cobble", () -> new CodeCobbleBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CODE = REGISTRY.register("light_blue_code", () -> new LightBlueCodeBlock());
	/**
	 * DATA_BLOCK, its stairs and its slab are three separate blocks with separate ids; the slab
	 * variant gets its drops from DataBlockSlabBlock's own fallback, not from the full block.
	 */
	public static final RegistryObject<Block> DATA_BLOCK = REGISTRY.register("data_block", () -> new DataBlockBlock());
	public static final RegistryObject<Block> PURE_DATA_BLOCK = REGISTRY.register("pure_data_block", () -> new PureDataBlockBlock());
	public static final RegistryObject<Block> STRAIGHT_DATA_LINE = REGISTRY.register("straight_data_line", () -> new StraightDataLineBlock());
	public static final RegistryObject<Block> CORNER_DATA_LINE_OUTSIDE = REGISTRY.register("corner_data_line_outside", () -> new CornerDataLineOutsideBlock());
	public static final RegistryObject<Block> CORNER_DATA_LINE_INSIDE = REGISTRY.register("corner_data_line_inside", () -> new CornerDataLineInsideBlock());
	public static final RegistryObject<Block> CORNER_DATA = REGISTRY.register("corner_data", () -> new CornerDataBlock());
	/**
	 * Wall, slab and stairs variants each get their own id, and ids must stay unique within fdc
	 * because a repeated path throws at registration.
	 */
	public static final RegistryObject<Block> CODE_COBBLE_WALL = REGISTRY.register("code_cobble_wall", () -> new CodeCobbleWallBlock());
	public static final RegistryObject<Block> CODE_COBBLE_SLAB = REGISTRY.register("code_cobble_slab", () -> new CodeCobbleSlabBlock());
	public static final RegistryObject<Block> DATA_BLOCK_STAIRS = REGISTRY.register("data_block_stairs", () -> new DataBlockStairsBlock());
	/**
	 * The slab entries wire in the slab classes whose m_49635_ returns one or two slab items when
	 * the superclass result is empty.
	 */
	public static final RegistryObject<Block> DATA_BLOCK_SLAB = REGISTRY.register("data_block_slab", () -> new DataBlockSlabBlock());
	public static final RegistryObject<Block> PURE_DATA_BLOCK_STAIRS = REGISTRY.register("pure_data_block_stairs", () -> new PureDataBlockStairsBlock());
	public static final RegistryObject<Block> PURE_DATA_BLOCK_SLAB = REGISTRY.register("pure_data_block_slab", () -> new PureDataBlockSlabBlock());
	public static final RegistryObject<Block> CODE_SNOW_STAIRS = REGISTRY.register("code_snow_stairs", () -> new CodeSnowStairsBlock());
	public static final RegistryObject<Block> CODE_SNOW_SLAB = REGISTRY.register("code_snow_slab", () -> new CodeSnowSlabBlock());
	public static final RegistryObject<Block> STRAIGHT_DATA_LINE_DUAL_SIDED = REGISTRY.register("straight_data_line_dual_sided", () -> new StraightDataLineDualSidedBlock());
	/**
	 * Paths use only lowercase letters and underscores, as resource location rules require; an
	 * uppercase letter would fail as soon as the id is built here.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> STRAIGHT_PURE_DATA_LINE = REGISTRY.register("straight_pure_data_line", () -> new StraightPureDataLineBlock());
	public static final RegistryObject<Block> CORNER_PURE_DATA_LINE_OUTSIDE = REGISTRY.register("corner_pure_data_line_outside", () -> new CornerPureDataLineOutsideBlock());
	public static final RegistryObject<Block> CORNER_PURE_DATA_LINE_INSIDE = REGISTRY.register("corner_pure_data_line_inside", () -> new CornerPureDataLineInsideBlock());
	/**
	 * TWO_SIDED_PURE_DATA_LINE, DUAL_STRAIGHT_DATA_LINE and STRAIGHT_DATA_LINE_DUAL_SIDED are
	 * distinct ids with distinct classes, and renaming any path changes the id that other data
	 * must refer to.
	 */
	public static final RegistryObject<Block> TWO_SIDED_PURE_DATA_LINE = REGISTRY.register("two_sided_pure_data_line", () -> new TwoSidedPureDataLineBlock());
	public static final RegistryObject<Block> DUAL_STRAIGHT_DATA_LINE = REGISTRY.register("dual_straight_data_line", () -> new DualStraightDataLineBlock());
	public static final RegistryObject<Block> CONSOLE = REGISTRY.register("console", () -> new ConsoleBlock());
	public static final RegistryObject<Block> COLD_MAGMA = REGISTRY.register("cold_magma", () -> new ColdMagmaBlock());
	public static final RegistryObject<Block> CORNER_DUAL_DATA_LINE_OUTSIDE = REGISTRY.register("corner_dual_data_line_outside", () -> new CornerDualDataLineOutsideBlock());
	/**
	 * Each handle's get() throws until registration has run, so code that runs earlier, such as
	 * other static initialisers, must keep the RegistryObject rather than resolve the block.
	 */
	public static final RegistryObject<Block> CORNER_DUAL_DATA_LINE_INSIDE = REGISTRY.register("corner_dual_data_line_inside", () -> new CornerDualDataLineInsideBlock());
}
