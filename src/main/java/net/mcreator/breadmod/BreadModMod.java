/*
 * Runs once at mod start and fills the registries in a fixed order: the tab, then blocks, items,
 * block entities and menus. Later steps read static fields that the earlier steps set.
 */
package net.mcreator.breadmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.breadmod.init.BreadModModBlockEntities;
import net.mcreator.breadmod.init.BreadModModBlocks;
import net.mcreator.breadmod.init.BreadModModItems;
import net.mcreator.breadmod.init.BreadModModMenus;
import net.mcreator.breadmod.init.BreadModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BreadModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bread_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BreadModMod");
		BreadModModTabs.load();
		BreadModModBlocks.load();
		// Items wrap the block fields, so blocks must already be registered or each item gets a
		// null block.
		BreadModModItems.load();
		// The drawer type is built from BreadModModBlocks.DRAWER, so it has to run after block
		// registration.
		BreadModModBlockEntities.load();
		BreadModModMenus.load();
	}
}
