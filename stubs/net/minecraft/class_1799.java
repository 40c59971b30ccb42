// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = (class_1792) item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	/**
	 * Throws for field_8037, whose item is null; Minecraft answers with air's limit.
	 */
	public int method_7914() {
		return item.method_7882();
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = new class_1799(item, taken);
		count -= taken;
		return part;
	}

	// The stand-in's stacks carry no data beside the item.
	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10567("Count", (byte) count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
	}

	@Override
	public String toString() {
		return method_7947() + " " + (method_7960() ? "minecraft:air" : item);
	}
}
