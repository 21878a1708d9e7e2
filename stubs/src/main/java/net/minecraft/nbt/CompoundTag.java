/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): named NBT values.
 */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Holds raw Integer and String values, where the game wraps them in IntTag and StringTag.
	 */
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
}
