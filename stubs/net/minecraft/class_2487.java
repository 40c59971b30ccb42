// Stand-in: Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, Object> {
	public void method_10582(String key, String value) {
		put(key, value);
	}

	public void method_10567(String key, byte value) {
		put(key, value);
	}

	public String method_10558(String key) {
		return get(key) instanceof String value ? value : "";
	}

	public byte method_10571(String key) {
		return get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * Ignores type; Minecraft's version gives an empty list on a type mismatch.
	 */
	@SuppressWarnings("unchecked")
	public List<class_2487> method_10554(String key, int type) {
		return (List<class_2487>) getOrDefault(key, List.of());
	}

	public boolean method_10573(String key, int type) {
		Object value = get(key);
		return type == (value instanceof Byte ? 1 : value instanceof String ? 8 : value instanceof List ? 9 : 0);
	}
}
