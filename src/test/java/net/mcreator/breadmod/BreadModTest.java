/*
 * Loads the mod once through Main.loadMods and then checks what it registers: registry sizes,
 * render layers, the creative tab, block items, the logo item, and the drawer's menu, shift-click
 * moves, saving, syncing and side access. JUnit builds a new test instance for each method, so
 * world, player, inventory and pos start fresh each time, while the registries are static fields
 * shared by all tests. The world is built with false, the flag DrawerBlock checks, so using a
 * drawer takes the server path and opens its menu.
 */
package net.mcreator.breadmod;

import static net.mcreator.breadmod.init.BreadModModItems.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.breadmod.block.entity.DrawerBlockEntity;
import net.mcreator.breadmod.client.gui.DrawerGUIScreen;
import net.mcreator.breadmod.init.*;
import net.mcreator.breadmod.world.inventory.DrawerGUIMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class BreadModTest {
	final class_1937 world = new class_1937(false);
	final class_3222 player = new class_3222(world);
	final class_1661 inventory = player.field_7514;
	final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void startMod() throws Exception {
		Main.loadMods();
	}

	@Test
	void modStartRegistersEveryId() {
		// 11 blocks, 12 items (one block item per block, checked below, plus LOGO) and a single
		// tab; adding a block or item changes these counts.
		assertEquals(List.of(11, 12, 1, 1, 1), List.of(field_41175, field_41178, field_41181, field_41187,
				field_44687).stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void clientStartSetsCutoutAndBindsScreen() {
		// Every block, including gold_bar, which is absent from the tab, must map to the very same
		// layer instance.
		field_41175.entries.values().forEach(block -> assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block)));
		// The (class_2540) cast makes the null pick the DrawerGUIMenu constructor that takes that
		// type.
		assertInstanceOf(DrawerGUIScreen.class, class_3929.open(new DrawerGUIMenu(1, inventory, (class_2540) null), inventory, null));
	}

	@Test
	void tabHasTitleIconAndTenBlockItems() {
		class_1761 tab = field_44687.method_10223(new class_2960("bread_mod:bread_mod"));
		assertEquals("Bread Mod, 1 bread_mod:logo", tab.method_7737().getString() + ", " + tab.method_7747());
		// substring(12) drops the count and namespace, so "1 bread_mod:table" becomes "table"; the
		// order is the order in which the tab's listeners add stacks, and gold_bar is not listed.
		assertEquals("table spruce_table jungle_table spruce_table_1 dark_oak_table acacia_table frame_block frame bamboo_table drawer",
				String.join(" ", tab.method_47313().stream().map(stack -> stack.toString().substring(12)).toList()));
	}

	@Test
	void blocksSetInWorldAndItemsWrapTheirBlock() {
		field_41175.entries.forEach((id, block) -> {
			assertSame(block, ((class_1747) field_41178.method_10223(id)).method_7711());
			world.method_8501(pos, block.method_9564());
			assertSame(block, world.method_8320(pos).method_26204());
		});
	}

	@Test
	void logoIsSingleCommonAndNotUsable() {
		class_1799 logo = new class_1799(LOGO);
		assertEquals(List.of(1, class_1814.field_8906, 0), List.of(logo.method_7914(), LOGO.method_7862(logo), LOGO.method_7881(logo)));
	}

	/**
	 * Placing the default state at pos replaces whatever an earlier call left there, so one
	 * position serves every block.
	 */
	class_1269 use(class_2248 block) {
		world.method_8501(pos, block.method_9564());
		return block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965());
	}

	DrawerBlockEntity openDrawer() {
		assertEquals(class_1269.field_5812, use(BreadModModBlocks.DRAWER));
		return (DrawerBlockEntity) world.method_8321(pos);
	}

	@Test
	void usingDrawerOpensItsStorageAndScreen() {
		// Handler slots 0 to 26 belong to the drawer, so slot 26 must point at the very entity
		// that was opened.
		assertSame(openDrawer(), player.field_7512.field_7761.get(26).field_7871);
		DrawerGUIMenu client = (DrawerGUIMenu) player.client.field_7512;
		assertEquals(List.of(0, 64, 0), List.of(client.x, client.y, client.z));
		class_332 context = new class_332();
		player.screen.render(context, 427, 240);
		assertEquals("Drawer [bread_mod:textures/screens/drawer_gui.png at 125,37, 176x166 (found)]", player.screen.method_25440().getString() + " " + context.drawn);
		player.method_7346();
		assertEquals(class_1269.field_5811, use(BreadModModBlocks.TABLE));
		assertNull(player.field_7512);
	}

	@Test
	void shiftClickMovesStacks() {
		DrawerBlockEntity drawer = openDrawer();
		inventory.method_5447(9, new class_1799(TABLE, 5));
		// Handler slot 27 holds inventory slot 9; with an empty drawer, all five tables go to
		// drawer slot 0.
		assertEquals("5 bread_mod:table", player.field_7512.method_7601(player, 27).toString());
		assertEquals("5 bread_mod:table", drawer.method_5438(0).toString());
		player.field_7512.method_7601(player, 0);
		// Moving back fills the player range from its end, so the first empty slot found is
		// handler 62, which is inventory slot 8.
		assertEquals("5 bread_mod:table", inventory.method_5438(8).toString());
		assertTrue(player.field_7512.method_7601(player, 0).method_7960());
		// With all 27 drawer slots full of FRAME, the tables shuttle between inventory slots 8 and
		// 9 instead of going into the drawer.
		for (int slot = 0; slot < 27; slot++)
			drawer.method_5447(slot, new class_1799(FRAME, 64));
		player.field_7512.method_7601(player, 62);
		assertEquals("5 bread_mod:table", inventory.method_5438(9).toString());
		player.field_7512.method_7601(player, 27);
		assertEquals("5 bread_mod:table", inventory.method_5438(8).toString());
	}

	@Test
	void contentsAreSavedAndSynced() {
		DrawerBlockEntity drawer = openDrawer(), loaded = new DrawerBlockEntity(pos, null), client = new DrawerBlockEntity(pos, null);
		drawer.method_5447(26, new class_1799(TABLE, 7));
		// loaded starts with a FRAME in slot 0, so the check below shows that reading a save also
		// empties the slots the save omits.
		loaded.method_5447(0, new class_1799(FRAME, 1));
		loaded.method_11014(drawer.method_38244());
		client.method_11014(((class_2622) drawer.method_38235()).method_11290());
		for (DrawerBlockEntity copy : List.of(loaded, client))
			assertEquals("[0 minecraft:air, 7 bread_mod:table]", List.of(copy.method_5438(0), copy.method_5438(26)).toString());
		class_2487 tag = new class_2487();
		// A tag holding only LootTable must make method_5442 return false and must save back as
		// exactly that key, with no Items entry.
		tag.method_10582("LootTable", "minecraft:chests/simple_dungeon");
		drawer.method_11014(tag);
		assertFalse(drawer.method_5442());
		assertEquals("{LootTable=minecraft:chests/simple_dungeon}", drawer.method_38244().toString());
	}

	@Test
	void hoppersReachEverySlotFromEverySide() {
		DrawerBlockEntity drawer = openDrawer();
		for (class_2350 side : class_2350.values()) {
			// Each of the six class_2350 values must expose slots 0 to 26, and slot 26 must pass
			// both checks even with a null stack.
			assertArrayEquals(IntStream.range(0, 27).toArray(), drawer.method_5494(side));
			assertTrue(drawer.method_5492(26, null, side) && drawer.method_5493(26, null, side));
		}
	}
}
