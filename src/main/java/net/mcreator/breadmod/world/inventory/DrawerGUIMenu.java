/*
 * Builds the container menu for a 27-slot drawer. Its 63 menu slots are laid out as 27 drawer
 * slots, then the player's 27 main-inventory slots, then the 9 hotbar slots, taking indices 0–26,
 * 27–53 and 54–62. One constructor reads a block position from a network buffer and delegates to
 * the other with a new empty 27-slot container. The other constructor wires up the slots, and
 * shift-click transfer relies on that slot order to decide where a stack goes.
 */
package net.mcreator.breadmod.world.inventory;

import java.util.HashMap;

import net.mcreator.breadmod.init.BreadModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class DrawerGUIMenu extends class_1703 {
    /**
     * Static, so one map is shared by every instance of this menu.
     */
    public final static HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    /**
     * These block coordinates stay 0, and pos stays null, when no extra data is supplied.
     */
    public int x, y, z;
    private class_2338 pos;
    private final class_1263 inventory;

    public DrawerGUIMenu(int id, class_1661 inv, class_2540 extraData) {
        // The container here is always a new empty 27-slot one; the position is only recorded
        // afterwards.
        this(id, inv, new class_1277(27));
        if (extraData != null) {
            this.pos = extraData.method_10811();
            this.x = this.pos.method_10263();
            this.y = this.pos.method_10264();
            this.z = this.pos.method_10260();
        }
    }

    public DrawerGUIMenu(int id, class_1661 inv, class_1263 container) {
        super(BreadModModMenus.DRAWER_GUI, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;
        // Drawer slots are added first so they take menu indices 0–26. Container indices 0–8 sit
        // in the row at y=61, 9–17 at y=43 and 18–26 at y=25, so the first indices fill the bottom
        // row and rows climb upward, each slot 18 pixels apart starting from x=7.
        this.method_7621(new class_1735(inventory, 0, 7, 61) {
        });
        this.method_7621(new class_1735(inventory, 1, 25, 61) {
        });
        this.method_7621(new class_1735(inventory, 2, 43, 61) {
        });
        this.method_7621(new class_1735(inventory, 3, 61, 61) {
        });
        this.method_7621(new class_1735(inventory, 4, 79, 61) {
        });
        this.method_7621(new class_1735(inventory, 5, 97, 61) {
        });
        this.method_7621(new class_1735(inventory, 6, 115, 61) {
        });
        this.method_7621(new class_1735(inventory, 7, 133, 61) {
        });
        this.method_7621(new class_1735(inventory, 8, 151, 61) {
        });
        this.method_7621(new class_1735(inventory, 9, 7, 43) {
        });
        this.method_7621(new class_1735(inventory, 10, 25, 43) {
        });
        this.method_7621(new class_1735(inventory, 11, 43, 43) {
        });
        this.method_7621(new class_1735(inventory, 12, 61, 43) {
        });
        this.method_7621(new class_1735(inventory, 13, 79, 43) {
        });
        this.method_7621(new class_1735(inventory, 14, 97, 43) {
        });
        this.method_7621(new class_1735(inventory, 15, 115, 43) {
        });
        this.method_7621(new class_1735(inventory, 16, 133, 43) {
        });
        this.method_7621(new class_1735(inventory, 17, 151, 43) {
        });
        this.method_7621(new class_1735(inventory, 18, 7, 25) {
        });
        this.method_7621(new class_1735(inventory, 19, 25, 25) {
        });
        this.method_7621(new class_1735(inventory, 20, 43, 25) {
        });
        this.method_7621(new class_1735(inventory, 21, 61, 25) {
        });
        this.method_7621(new class_1735(inventory, 22, 79, 25) {
        });
        this.method_7621(new class_1735(inventory, 23, 97, 25) {
        });
        this.method_7621(new class_1735(inventory, 24, 115, 25) {
        });
        this.method_7621(new class_1735(inventory, 25, 133, 25) {
        });
        this.method_7621(new class_1735(inventory, 26, 151, 25) {
        });
        // Player rows map menu indices 27–53 to inventory indices 9–35; for example, si=1 and sj=2
        // gives index 2+2*9=20 placed at x=44, y=102.
        for (int si = 0; si < 3; si++)
            for (int sj = 0; sj < 9; sj++)
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
        // Hotbar inventory indices 0–8 become menu indices 54–62 along y=142.
        for (int si = 0; si < 9; si++)
            this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Whether the menu stays usable is delegated to the drawer container's own check for this
        // player.
        return inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        // Returning the empty stack tells the caller that nothing was moved.
        class_1799 itemstack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            itemstack = slotStack.method_7972();
            // A stack from a drawer slot is pushed into the player slots from index 27 to the end,
            // filling from the end first because the last argument is true.
            if (index < 27) {
                if (!this.method_7616(slotStack, 27, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
                slot.method_7670(slotStack, itemstack);
            } else {
                // A stack from a player slot first tries the drawer. If that fails, main-inventory
                // stacks (27–53) go to the hotbar (54–62) and hotbar stacks go to the main
                // inventory, and this branch returns empty either way.
                if (!this.method_7616(slotStack, 0, 27, false)) {
                    if (index < 27 + 27) {
                        if (!this.method_7616(slotStack, 27 + 27, this.field_7761.size(), true)) {
                            return class_1799.field_8037;
                        }
                    } else {
                        if (!this.method_7616(slotStack, 27, 27 + 27, false)) {
                            return class_1799.field_8037;
                        }
                    }
                    return class_1799.field_8037;
                }
            }
            // The slot is cleared once the whole stack has moved; otherwise it is only marked as
            // changed.
            if (slotStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
            // An unchanged count means no items moved, so empty is returned to signal no progress.
            if (slotStack.method_7947() == itemstack.method_7947()) {
                return class_1799.field_8037;
            }
            // Notifies the slot that the player took the moved stack.
            slot.method_7667(playerIn, slotStack);
        }
        return itemstack;
    }

    @Override
    public void method_7595(class_1657 playerIn) {
        super.method_7595(playerIn);
    }

    public static void screenInit() {
    }
}
