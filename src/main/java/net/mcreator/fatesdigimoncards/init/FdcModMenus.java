/*
 * Registers the card_set and binder menu types in the fdc namespace, each built by Forge's
 * IForgeMenuType.create from the menu's constructor.
 */
package net.mcreator.fatesdigimoncards.init;

import net.mcreator.fatesdigimoncards.world.inventory.BinderMenu;
import net.mcreator.fatesdigimoncards.world.inventory.CardSetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FdcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fdc");
	/**
	 * The constructor reference must fit Forge's factory, which takes a window id, the player
	 * inventory and the extra-data buffer sent on open, so the client can rebuild the menu from
	 * server data.
	 */
	public static final RegistryObject<MenuType<CardSetMenu>> CARD_SET = REGISTRY.register("card_set", () -> IForgeMenuType.create(CardSetMenu::new));
	public static final RegistryObject<MenuType<BinderMenu>> BINDER = REGISTRY.register("binder", () -> IForgeMenuType.create(BinderMenu::new));
}
