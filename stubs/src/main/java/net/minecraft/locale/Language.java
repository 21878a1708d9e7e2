/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the client's language, read from every assets/<namespace>/lang/en_us.json on the class path.
 */
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			// The game loads language files through its resource manager; this stub instead reads
			// every en_us.json on the class path, once.
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource lang : scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/lang/en_us\\.json")))
					instance.entries.putAll(new Gson().<Map<String, String>>fromJson(lang.getContentAsString(), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (IOException e) {
				throw new IllegalStateException("Reading the language files failed", e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
