// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public final class_1657 client = new class_1657(new class_1937(true));
	public class_465<?> screen;
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		method_7346();
		field_7512 = factory.createMenu(++syncId, field_7514, this);
		if (field_7512 == null)
			return OptionalInt.empty();
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			// Builds the client menu and screen in-process instead of sending packets to a client.
			client.field_7512 = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, client.field_7514, buf);
			screen = class_3929.open(client.field_7512, client.field_7514, factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = client.field_7512 = null;
		screen = null;
	}
}
