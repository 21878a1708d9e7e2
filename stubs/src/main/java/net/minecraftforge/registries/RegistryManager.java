/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): holds one registry for each registry key, each refusing a repeated name or object.
 */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Makes an empty registry for any key not seen before, where Forge's manager gives null.
		return (IForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<V>((ResourceKey<Registry<V>>) key));
	}

	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> registryKey;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
			this.registryKey = registryKey;
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return registryKey;
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (values.containsKey(key))
				throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey);
			if (keys.containsKey(value))
				throw new IllegalStateException("The object " + value + " is already registered as " + keys.get(value));
			values.put(key, value);
			keys.put(value, key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}
	}
}
