/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a text component, literal or translatable.
 */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public class Component {
	private final ComponentContents contents;

	private Component(ComponentContents contents) {
		this.contents = contents;
	}

	public static Component m_237113_(String text) {
		return new Component(new LiteralContents(text));
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component m_237115_(String key) {
		return new Component(new TranslatableContents(key));
	}

	public ComponentContents m_214077_() {
		return contents;
	}

	public String m_6111_() {
		// Minecraft's getString also appends the text of sibling components, which this stub
		// lacks.
		return contents instanceof TranslatableContents translatable ? Language.m_128107_().m_6834_(translatable.m_237508_()) : ((LiteralContents) contents).f_237368_();
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
