/*
 * On client setup only, binds each menu type from FdcModMenus to the screen class that draws it.
 */
package net.mcreator.fatesdigimoncards.init;

import net.mcreator.fatesdigimoncards.client.gui.BinderScreen;
import net.mcreator.fatesdigimoncards.client.gui.CardSetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FdcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup handlers run in parallel; get() works here
		// because menu registration has finished by client setup.
		event.enqueueWork(() -> {
			// Pairs CARD_SET with the CardSetScreen constructor, whose menu, inventory and title
			// parameters match what m_96206_ accepts.
			MenuScreens.m_96206_(FdcModMenus.CARD_SET.get(), CardSetScreen::new);
			MenuScreens.m_96206_(FdcModMenus.BINDER.get(), BinderScreen::new);
		});
	}
}
