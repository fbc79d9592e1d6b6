package net.midatix.newtier.item;

import net.minecraft.*;

public enum ModArmorMaterials implements class_1741 {
    // The repair ingot is read when asked for: ModItems is still loading when this enum loads.
    ENDAMANTIUM_ARMOR_MATERIAL;

    // Helmet, chestplate, leggings, boots; the game's base durability is multiplied by 45.
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    private static final int[] PROTECTION = { 4, 9, 7, 4 };

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * 45;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.ENDAMANTIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "endamantium";
    }

    @Override
    public float method_7700() {
        return 4.0F;
    }

    @Override
    public float method_24355() {
        return 0.15F;
    }
}
