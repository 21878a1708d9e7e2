/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the mod loader. It finds the mod files (the class path roots that hold META-INF/mods.toml), constructs each
 * @Mod class that its mods.toml declares with the mod event bus, registers the client @Mod.EventBusSubscriber classes of the
 * MOD bus on it, fires registration (blocks, items, creative tabs, menus) and then client setup and the work it enqueued.
 * The game loads once a run.
 */
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;
	/**
	 * All mods share this one bus in this stub, whereas Forge gives each mod its own mod event
	 * bus.
	 */
	private final IEventBus modEventBus = IEventBus.create();

	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.loadMods();
		}
		return instance;
	}

	private void loadMods() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				String declared = modsToml.getContentAsString();
				ClassInfoList modClasses = scan.getAllClasses().filter(c -> c.getClasspathElementURI().equals(modsToml.getClasspathElementURI()));
				for (ClassInfo modClass : modClasses.filter(c -> c.hasAnnotation(Mod.class.getName()))) {
					String modId = modClass.loadClass().getAnnotation(Mod.class).value();
					if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(declared).find())
						throw new IllegalStateException("@Mod(\"" + modId + "\") is not declared in " + modsToml.getURI());
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
					modClass.loadClass().getConstructor().newInstance();
				}
				for (ClassInfo subscriberClass : modClasses.filter(c -> c.hasAnnotation(Mod.EventBusSubscriber.class.getName()))) {
					Mod.EventBusSubscriber subscriber = subscriberClass.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers on the FORGE bus are skipped in this stub, whereas Forge
					// registers them on its game event bus.
					if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						modEventBus.register(subscriberClass.loadClass());
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		// Only these four registries get a RegisterEvent in this stub, whereas Forge posts one for
		// every registry.
		for (var registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_, Registries.f_256798_))
			modEventBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}
}
