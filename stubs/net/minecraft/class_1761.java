// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Built afresh from the Fabric listeners on each call; Minecraft returns a cached collection
	 * that updateEntries fills.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).listeners.forEach(listener -> listener.modifyEntries(stacks::add));
		return stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}
}
