/*
 * Builds the mod's blocks, items, tabs and menus by registering each deferred registry on the mod
 * event bus as soon as the mod is constructed.
 */
package net.mcreator.fatesdigimoncards;

import net.mcreator.fatesdigimoncards.init.FdcModBlocks;
import net.mcreator.fatesdigimoncards.init.FdcModItems;
import net.mcreator.fatesdigimoncards.init.FdcModMenus;
import net.mcreator.fatesdigimoncards.init.FdcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fdc")
public class FdcMod {
	public FdcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FdcModBlocks.REGISTRY.register(bus);
		FdcModItems.REGISTRY.register(bus);
		FdcModTabs.REGISTRY.register(bus);
		FdcModMenus.REGISTRY.register(bus);
	}
}
