// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/**
	 * Empty here; Minecraft's version returns the cursor stack on close.
	 */
	public void method_7595(class_1657 player) {
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		List<class_1735> range = new ArrayList<>(field_7761.subList(start, end));
		if (fromLast)
			Collections.reverse(range);
		return insert(stack, range);
	}

	// Onto stacks of the same item, then into empty slots, up to each slot's limit.
	static boolean insert(class_1799 stack, List<class_1735> slots) {
		boolean moved = false;
		// The empty-slot pass neither checks canInsert nor stops after one slot, as Minecraft's
		// does.
		for (boolean merging : new boolean[] { true, false })
			for (class_1735 slot : slots) {
				class_1799 held = slot.method_7677();
				int room = stack.method_7960() ? 0 : slot.method_7676(stack) - held.method_7947();
				if (room <= 0 || held.method_7960() == merging || merging && !class_1799.method_31577(held, stack))
					continue;
				if (merging)
					held.method_7933(stack.method_7971(room).method_7947());
				else
					slot.method_7673(stack.method_7971(room));
				slot.method_7668();
				moved = true;
			}
		return moved;
	}
}
