package net.mcreator.breadmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LogoItem extends class_1792 {

    /**
     * Settings are fixed here; no constructor arguments change them per instance.
     */
    public LogoItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 stack) { // Changes item to not be used like a bow
        return 0;
    }

}
