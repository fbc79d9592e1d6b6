// Stand-in: Models.
package net.minecraft;

public class class_4943 {
    /**
     * Plain strings here, not model objects.
     */
    public static final String field_22938 = "minecraft:item/generated", field_22939 = "minecraft:item/handheld";
}
