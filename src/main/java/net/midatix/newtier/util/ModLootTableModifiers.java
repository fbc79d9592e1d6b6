/*
 * A LootTableEvents.MODIFY listener adds one pool holding ModItems.ENDAMANTIUM_SMITHING_TEMPLATE
 * to the end city treasure table; every other table passes unchanged.
 */
package net.midatix.newtier.util;

import net.midatix.newtier.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 END_CITY_TREASURE_ID = new class_2960("minecraft", "chests/end_city_treasure");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // equals on the full identifier, so the namespace must be minecraft as well.
            if (END_CITY_TREASURE_ID.equals(id)) {
                tableBuilder.method_336(class_55.method_347().method_351(class_77.method_411(ModItems.ENDAMANTIUM_SMITHING_TEMPLATE)));
            }
        });
    }
}
