// Stand-in: Minecraft's Text.
package net.minecraft;

import java.util.*;

public record class_2561(String content, boolean translatable) {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public String getString() {
		// Reads a static map here; Minecraft resolves the key through the loaded language.
		return translatable ? TRANSLATIONS.getOrDefault(content, content) : content;
	}
}
