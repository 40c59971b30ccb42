/*
 * Registers the drawer's block entity type under bread_mod:drawer and ties it to the drawer block.
 */
package net.mcreator.breadmod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.breadmod.block.entity.DrawerBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BreadModModBlockEntities {
	/**
	 * Stays null until load runs.
	 */
	public static class_2591<?> DRAWER;

	public static void load() {
		// If BreadModModBlocks.load has not run yet, the builder gets a null block.
		DRAWER = class_2378.method_10230(class_7923.field_41181, new class_2960("bread_mod", "drawer"),
				FabricBlockEntityTypeBuilder.create(DrawerBlockEntity::new, BreadModModBlocks.DRAWER).build(null));
	}
}
