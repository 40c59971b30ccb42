// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
	private final class_1937 world;
	public final class_1661 field_7514 = new class_1661(this);
	/**
	 * Starts as null, unlike Minecraft, where it starts as the player's own handler.
	 */
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
