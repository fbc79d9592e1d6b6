/*
 * Defines the single ENDAMANTIUM tool material as fixed numbers. The repair ingredient reads
 * ModItems.ENDAMANTIUM_INGOT only when method_8023 runs, not when the enum loads.
 */
package net.midatix.newtier.item.custom;

import net.midatix.newtier.item.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    ENDAMANTIUM;

    @Override
    public int method_8025() {
        // In this program class_1743's constructor takes this as max damage unless the settings
        // already set one.
        return 2500;
    }

    @Override
    public float method_8027() {
        return 10.0F;
    }

    @Override
    public float method_8028() {
        return 5.0F;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.ENDAMANTIUM_INGOT);
    }
}
