// Stand-in: Minecraft's Inventories.
package net.minecraft;

import java.util.*;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).method_7960()) {
				class_2487 item = new class_2487();
				item.method_10567("Slot", (byte) slot);
				items.add(stacks.get(slot).method_7953(item));
			}
		nbt.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2487 item : nbt.method_10554("Items", 10)) {
			int slot = item.method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(item));
		}
	}
}
