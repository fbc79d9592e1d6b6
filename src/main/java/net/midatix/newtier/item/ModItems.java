/*
 * Declares and registers each mod item as a static final field, passing each one through
 * registerItem under the newtier namespace while the class initializes. Tools take the shared tool
 * material plus two numbers, and armor takes the armor material plus a slot constant. The smithing
 * template comes from a factory given a namespaced id. Field order is registration order, and
 * calling registerModItems forces that initialization.
 */
package net.midatix.newtier.item;

import net.midatix.newtier.NewTier;
import net.midatix.newtier.item.custom.ModToolMaterials;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

public class ModItems {

    /**
     * The scrap and the ingot are plain items built with default settings.
     */
    public static final class_1792 MYSTERIOUS_SCRAP = registerItem("mysterious_scrap",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 ENDAMANTIUM_INGOT = registerItem("endamantium_ingot",
            new class_1792(new class_1792.class_1793()));

    /**
     * The first number is an int for the pickaxe, sword and hoe but a float for the axe and
     * shovel, which matches the different constructor signatures of those tool classes.
     */
    public static final class_1792 ENDAMANTIUM_PICKAXE = registerItem("endamantium_pickaxe",
            new class_1810(ModToolMaterials.ENDAMANTIUM, 2, -2.8f, new FabricItemSettings()));
    public static final class_1792 ENDAMANTIUM_AXE = registerItem("endamantium_axe",
            new class_1743(ModToolMaterials.ENDAMANTIUM, 8.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 ENDAMANTIUM_SHOVEL = registerItem("endamantium_shovel",
            new class_1821(ModToolMaterials.ENDAMANTIUM, 2.0f, -2.8f, new FabricItemSettings()));
    public static final class_1792 ENDAMANTIUM_SWORD = registerItem("endamantium_sword",
            new class_1829(ModToolMaterials.ENDAMANTIUM, 5, -2.4f, new FabricItemSettings()));
    public static final class_1792 ENDAMANTIUM_HOE = registerItem("endamantium_hoe",
            new class_1794(ModToolMaterials.ENDAMANTIUM, 0, -2.8f, new FabricItemSettings()));

    /**
     * The four armor pieces differ only in the slot constant. All of them share
     * ModArmorMaterials.ENDAMANTIUM_ARMOR_MATERIAL.
     */
    public static final class_1792 ENDAMANTIUM_HELMET = registerItem("endamantium_helmet",
            new class_1738(ModArmorMaterials.ENDAMANTIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ENDAMANTIUM_CHESTPLATE = registerItem("endamantium_chestplate",
            new class_1738(ModArmorMaterials.ENDAMANTIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ENDAMANTIUM_LEGGINGS = registerItem("endamantium_leggings",
            new class_1738(ModArmorMaterials.ENDAMANTIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ENDAMANTIUM_BOOTS = registerItem("endamantium_boots",
            new class_1738(ModArmorMaterials.ENDAMANTIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The registry path endamantium_upgrade_smithing_template differs from the field name. The id
     * newtier:endamantium given to the factory is separate from that registry id.
     */
    public static final class_1792 ENDAMANTIUM_SMITHING_TEMPLATE = registerItem("endamantium_upgrade_smithing_template",
            class_8052.method_48419(class_2960.method_43902("newtier","endamantium")));

    /**
     * Builds the id newtier:name and passes it with the item to the registry call, then returns
     * that call's result so each field holds the registered item. For example, "endamantium_ingot"
     * becomes newtier:endamantium_ingot.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_43902("newtier", name), item);
    }

    /**
     * The field initializers above register the items. Calling this method triggers class
     * initialization, so the log line runs only after every item field has been registered.
     */
    public static void registerModItems() {
        NewTier.LOGGER.info("Registering items for newtier");
    }
}
