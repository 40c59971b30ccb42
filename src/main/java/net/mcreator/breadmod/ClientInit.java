/*
 * Client-only start that runs each block's client setup and binds the drawer menu type to its
 * screen.
 */
package net.mcreator.breadmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.breadmod.init.BreadModModBlocks;
import net.mcreator.breadmod.init.BreadModModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BreadModModBlocks.clientLoad();
		// Reads BreadModModMenus.DRAWER_GUI, which the common initializer fills in.
		BreadModModScreens.load();
	}
}
