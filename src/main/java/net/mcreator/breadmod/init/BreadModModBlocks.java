/*
 * Creates and registers the mod's eleven blocks in the block registry, each under the bread_mod
 * namespace. Each one is kept in a public static field that item and block entity registration
 * read later. The fields stay null until load runs. clientLoad is a separate step, called only
 * from ClientInit, that runs each block class's client setup.
 */
package net.mcreator.breadmod.init;

import net.mcreator.breadmod.block.AcaciaTableBlock;
import net.mcreator.breadmod.block.BambooTableBlock;
import net.mcreator.breadmod.block.DarkOakTableBlock;
import net.mcreator.breadmod.block.DrawerBlock;
import net.mcreator.breadmod.block.FrameBlock;
import net.mcreator.breadmod.block.FrameBlockBlock;
import net.mcreator.breadmod.block.GoldBarBlock;
import net.mcreator.breadmod.block.JungleTableBlock;
import net.mcreator.breadmod.block.SpruceTable1Block;
import net.mcreator.breadmod.block.SpruceTableBlock;
import net.mcreator.breadmod.block.TableBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BreadModModBlocks {
	/**
	 * Every field here is null before load, so any code that reads one must run after it.
	 */
	public static class_2248 TABLE;
	public static class_2248 GOLD_BAR;
	public static class_2248 SPRUCE_TABLE;
	public static class_2248 JUNGLE_TABLE;
	public static class_2248 SPRUCE_TABLE_1;
	public static class_2248 DARK_OAK_TABLE;
	public static class_2248 ACACIA_TABLE;
	public static class_2248 FRAME_BLOCK;
	public static class_2248 FRAME;
	public static class_2248 BAMBOO_TABLE;
	public static class_2248 DRAWER;

	public static void load() {
		// Each id path matches the one used for the block's item in BreadModModItems.
		TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "table"), new TableBlock());
		GOLD_BAR = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "gold_bar"), new GoldBarBlock());
		SPRUCE_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "spruce_table"),
				new SpruceTableBlock());
		JUNGLE_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "jungle_table"),
				new JungleTableBlock());
		SPRUCE_TABLE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "spruce_table_1"),
				new SpruceTable1Block());
		DARK_OAK_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "dark_oak_table"),
				new DarkOakTableBlock());
		ACACIA_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "acacia_table"), new AcaciaTableBlock());
		FRAME_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "frame_block"), new FrameBlockBlock());
		FRAME = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "frame"), new FrameBlock());
		BAMBOO_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "bamboo_table"), new BambooTableBlock());
		// DRAWER is the block that the drawer block entity type is bound to.
		DRAWER = class_2378.method_10230(class_7923.field_41175, new class_2960("bread_mod", "drawer"), new DrawerBlock());
	}

	/**
	 * Calls the same eleven block classes as load, one clientInit each.
	 */
	public static void clientLoad() {
		TableBlock.clientInit();
		GoldBarBlock.clientInit();
		SpruceTableBlock.clientInit();
		JungleTableBlock.clientInit();
		SpruceTable1Block.clientInit();
		DarkOakTableBlock.clientInit();
		AcaciaTableBlock.clientInit();
		FrameBlockBlock.clientInit();
		FrameBlock.clientInit();
		BambooTableBlock.clientInit();
		DrawerBlock.clientInit();
	}
}
