// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * Ignores the stack, while Minecraft raises the rarity of enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
