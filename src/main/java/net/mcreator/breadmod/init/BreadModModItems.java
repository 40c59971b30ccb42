/*
 * Registers the mod's items under bread_mod. There are eleven block items, each wrapping the block
 * field of the same name, plus LOGO, which is a standalone LogoItem that serves as the tab icon.
 * Each block item except GOLD_BAR registers a listener that adds it to the bread mod tab, ten
 * entries in all. Fabric calls these listeners in registration order, so the tab lists items in
 * the order they appear here. load must run after BreadModModBlocks.load, because every block item
 * reads a block field when it is built.
 */
package net.mcreator.breadmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.breadmod.item.LogoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BreadModModItems {
	/**
	 * All fields are null until load assigns them.
	 */
	public static class_1792 TABLE;
	public static class_1792 GOLD_BAR;
	public static class_1792 SPRUCE_TABLE;
	public static class_1792 JUNGLE_TABLE;
	public static class_1792 SPRUCE_TABLE_1;
	public static class_1792 DARK_OAK_TABLE;
	public static class_1792 ACACIA_TABLE;
	public static class_1792 LOGO;
	public static class_1792 FRAME_BLOCK;
	public static class_1792 FRAME;
	public static class_1792 BAMBOO_TABLE;
	public static class_1792 DRAWER;

	public static void load() {
		// Takes BreadModModBlocks.TABLE at this moment, so a null block field here would give an
		// item with no block.
		TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "table"),
				new class_1747(BreadModModBlocks.TABLE, new class_1792.class_1793()));
		// The lambda reads TABLE when the tab fills its entries. That happens after load has
		// assigned the field.
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(TABLE);
		});
		// GOLD_BAR gets no tab listener in this method, so this code does not place it in the tab.
		GOLD_BAR = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "gold_bar"),
				new class_1747(BreadModModBlocks.GOLD_BAR, new class_1792.class_1793()));
		SPRUCE_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "spruce_table"),
				new class_1747(BreadModModBlocks.SPRUCE_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(SPRUCE_TABLE);
		});
		JUNGLE_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "jungle_table"),
				new class_1747(BreadModModBlocks.JUNGLE_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(JUNGLE_TABLE);
		});
		SPRUCE_TABLE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "spruce_table_1"),
				new class_1747(BreadModModBlocks.SPRUCE_TABLE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(SPRUCE_TABLE_1);
		});
		DARK_OAK_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "dark_oak_table"),
				new class_1747(BreadModModBlocks.DARK_OAK_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(DARK_OAK_TABLE);
		});
		ACACIA_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "acacia_table"),
				new class_1747(BreadModModBlocks.ACACIA_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(ACACIA_TABLE);
		});
		// Has no block behind it. BreadModModTabs uses it as the tab's icon stack.
		LOGO = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "logo"), new LogoItem());
		FRAME_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "frame_block"),
				new class_1747(BreadModModBlocks.FRAME_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(FRAME_BLOCK);
		});
		FRAME = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "frame"),
				new class_1747(BreadModModBlocks.FRAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(FRAME);
		});
		BAMBOO_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "bamboo_table"),
				new class_1747(BreadModModBlocks.BAMBOO_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(BAMBOO_TABLE);
		});
		// Registered last, so the drawer is the final entry among the listeners registered here.
		DRAWER = class_2378.method_10230(class_7923.field_41178, new class_2960("bread_mod", "drawer"),
				new class_1747(BreadModModBlocks.DRAWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BreadModModTabs.TAB_BREAD_MOD).register(content -> {
			content.method_45421(DRAWER);
		});
	}
}
