/*
 * Block with method_22488 settings and no overrides; its client-only hook maps it to the
 * class_1921.method_23581() render layer.
 */
package net.mcreator.breadmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.breadmod.init.BreadModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BambooTableBlock extends class_2248 {
	public BambooTableBlock() {
		super(class_2248.class_2251.method_9637().method_22488());
	}

	/**
	 * Call only after BreadModModBlocks.BAMBOO_TABLE is assigned, since the field is read when
	 * this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BreadModModBlocks.BAMBOO_TABLE, class_1921.method_23581());
	}
}
