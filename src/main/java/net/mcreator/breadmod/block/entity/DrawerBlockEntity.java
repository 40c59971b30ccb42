/*
 * Holds the 27 stacks of a drawer block, saves them to and loads them from its compound tag, and
 * syncs that tag to clients through an update packet. Opening it builds a DrawerGUIMenu over this
 * same container and writes the block position into the opening buffer for the client. Every slot
 * takes any item, and any side may insert or extract.
 */
package net.mcreator.breadmod.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.breadmod.init.BreadModModBlockEntities;
import net.mcreator.breadmod.world.inventory.DrawerGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

/**
 * 27-slot drawer storage that opens DrawerGUIMenu and exposes every slot to automation from all
 * sides.
 */
public class DrawerBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Fixed at 27 slots; method_5439 and the side slot list both take their size from this list.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(27, class_1799.field_8037);

	public DrawerBlockEntity(class_2338 position, class_2680 state) {
		super(BreadModModBlockEntities.DRAWER, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When no loot table is read, a fresh empty list of the current size replaces the old one
		// before filling, so slots missing from the tag end up empty and do not keep earlier
		// items.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Items are written only when method_11286 returns false, which mirrors the loot check in
		// the read path.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	/**
	 * Builds the packet from this entity, and that packet's payload comes from method_16887.
	 */
	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		// Sends the full saved tag, items included, so clients see the drawer's contents.
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty slot, so it is true only when all 27 are empty.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("drawer");
	}

	@Override
	public int method_5444() {
		// Caps each slot at 64 items.
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// Passes this entity in as the menu's container, so any change in the menu goes straight
		// into these stacks.
		return new DrawerGUIMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Drawer");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// No item filter, so any stack fits in any slot.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// For 27 slots this is {0..26}, the same for every side.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Insertion from any side simply defers to method_5437, which accepts everything.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is allowed from every slot and every side.
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// ExtendedScreenHandlerType hands this buffer to the client-side DrawerGUIMenu
		// constructor, which uses it to tell which drawer was opened.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
