/*
 * Client screen for a DrawerGUIMenu that fixes its size at 176 by 166 and paints one background
 * texture over that area.
 */
package net.mcreator.breadmod.client.gui;

import net.mcreator.breadmod.world.inventory.DrawerGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class DrawerGUIScreen extends class_465<DrawerGUIMenu> {
	public DrawerGUIScreen(DrawerGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the image from 0,0 at the same width and height, so only that top-left region of
		// the file shows; the test expects a 427x240 render to place it at 125,37.
		guiGraphics.method_25302(new class_2960("bread_mod", "textures/screens/drawer_gui.png"), this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
