/*
 * Registers the drawer menu type under bread_mod:drawer_gui and then runs the menu's own setup.
 */
package net.mcreator.breadmod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.breadmod.world.inventory.DrawerGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BreadModModMenus {
	public static class_3917<DrawerGUIMenu> DRAWER_GUI;

	public static void load() {
		// The extended type lets the client constructor receive the buffer that DrawerBlockEntity
		// writes when the menu opens.
		DRAWER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bread_mod", "drawer_gui"),
				new ExtendedScreenHandlerType<>(DrawerGUIMenu::new));

		// Runs after DRAWER_GUI is assigned, so it sees the registered type.
		DrawerGUIMenu.screenInit();
	}
}
