// Stand-in: Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// Silently replaces an earlier provider; Minecraft throws on a duplicate registration.
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static class_465<?> open(class_1703 menu, class_1661 inventory, class_2561 title) {
		class_3930 provider = PROVIDERS.get(menu.method_17358());
		return provider == null ? null : provider.create(menu, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T menu, class_1661 inventory, class_2561 title);
	}
}
