// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = stacks;

	public class_1661(class_1657 player) {
		// Main slots only; Minecraft adds armor and offhand lists.
		super(36);
		field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		List<class_1735> slots = new ArrayList<>();
		for (int i = 0; i < field_7547.size(); i++)
			slots.add(new class_1735(this, i, 0, 0));
		return class_1703.insert(stack, slots);
	}
}
