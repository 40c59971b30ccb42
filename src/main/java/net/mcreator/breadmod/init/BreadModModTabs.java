/*
 * Defines the bread mod tab's registry key and registers the tab under it. The tab has a
 * translated title and an icon.
 */
package net.mcreator.breadmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BreadModModTabs {
	/**
	 * The key is built when the class loads, so item listeners can target the tab before or after
	 * load.
	 */
	public static class_5321<class_1761> TAB_BREAD_MOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960("bread_mod", "bread_mod"));

	public static void load() {
		// The icon supplier is a lambda because tabs load before items. It reads
		// BreadModModItems.LOGO only when the icon is requested, by which time that field is set.
		class_2378.method_39197(class_7923.field_44687, TAB_BREAD_MOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bread_mod.bread_mod"))
						.method_47320(() -> new class_1799(BreadModModItems.LOGO)).method_47324());
	}
}
