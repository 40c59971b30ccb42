// Stand-in: Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	private final class_2561 title;
	protected int field_2792;
	protected int field_2779;
	protected int field_2776;
	protected int field_2800;

	protected class_465(T menu, class_1661 inventory, class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	public void render(class_332 context, int width, int height) {
		// Centres the screen here, where Minecraft does it in init.
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
		method_2389(context, 0, 0, 0);
	}
}
