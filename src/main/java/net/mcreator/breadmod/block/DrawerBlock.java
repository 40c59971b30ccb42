/*
 * Block that gets its own DrawerBlockEntity at each position and, when used on the server, opens
 * that entity as the player's menu. Its client-only hook sets the same render layer as the mod's
 * other blocks.
 */
package net.mcreator.breadmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.breadmod.block.entity.DrawerBlockEntity;
import net.mcreator.breadmod.init.BreadModModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class DrawerBlock extends class_2248 implements class_2343 {
	public DrawerBlock() {
		super(class_2248.class_2251.method_9637().method_22488());
	}

	/**
	 * Each placement gets a fresh DrawerBlockEntity for pos and state, and method_9534 later finds
	 * that entity through world.method_8321(pos).
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DrawerBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Only the server opens the menu.
		if (!world.field_9236 && world.method_8321(pos) instanceof DrawerBlockEntity drawer)
			player.method_17355(drawer);
		// Every path returns field_5812, on either side and even when no DrawerBlockEntity is
		// found at pos, so the result does not tell whether a menu opened.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BreadModModBlocks.DRAWER, class_1921.method_23581());
	}
}
