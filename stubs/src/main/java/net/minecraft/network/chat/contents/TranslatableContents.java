/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a translation key, shown through the language.
 */
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	public String m_237508_() {
		return key;
	}
}
