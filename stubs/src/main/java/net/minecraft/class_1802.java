// Stand-in: Items.
package net.minecraft;

public class class_1802 {
    /**
     * Built without a recipe remainder, while in Minecraft dragon breath leaves a glass bottle.
     */
    public static final class_1792 field_8613 = class_2378.method_10230(class_7923.field_41178, new class_2960("dragon_breath"), new class_1792(new class_1792.class_1793()));
}
