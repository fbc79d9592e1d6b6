/*
 * Builds and registers two item groups as static final fields: one lists mod items and the other
 * lists mod blocks. Each group is made by a builder given an icon supplier, a title from a
 * translation key, and an entries callback, then registered under a newtier id. Both registrations
 * run when the class initializes. Both groups read ModItems and ModBlocks, which Java initializes
 * on first access if they are not already.
 */
package net.midatix.newtier.item;

import net.midatix.newtier.NewTier;
import net.midatix.newtier.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 NEW_TIER_ITEMS_GROUP =  class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_43902("newtier", "new_tier_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ENDAMANTIUM_INGOT))
                    .method_47321(class_2561.method_43471("itemgroup.newtier.new_tier_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in call order. Here the axe comes before the shovel,
                        // which differs from the declaration order in ModItems.
                        entries.method_45421(ModItems.ENDAMANTIUM_INGOT);
                        entries.method_45421(ModItems.MYSTERIOUS_SCRAP);
                        entries.method_45421(ModItems.ENDAMANTIUM_SWORD);
                        entries.method_45421(ModItems.ENDAMANTIUM_PICKAXE);
                        entries.method_45421(ModItems.ENDAMANTIUM_AXE);
                        entries.method_45421(ModItems.ENDAMANTIUM_SHOVEL);
                        entries.method_45421(ModItems.ENDAMANTIUM_HOE);
                        entries.method_45421(ModItems.ENDAMANTIUM_SMITHING_TEMPLATE);
                        entries.method_45421(ModItems.ENDAMANTIUM_HELMET);
                        entries.method_45421(ModItems.ENDAMANTIUM_CHESTPLATE);
                        entries.method_45421(ModItems.ENDAMANTIUM_LEGGINGS);
                        entries.method_45421(ModItems.ENDAMANTIUM_BOOTS);
                    }).method_47324()
    );

    public static final class_1761 NEW_TIER_BLOCKS_GROUP =  class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_43902("newtier", "new_tier_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.ENDAMANTIUM_BLOCK))
                    .method_47321(class_2561.method_43471("itemgroup.newtier.new_tier_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // This group lists the same three blocks covered by the block tag, loot
                        // table and model providers.
                        entries.method_45421(ModBlocks.ENDAMANTIUM_BLOCK);
                        entries.method_45421(ModBlocks.MYSTERIOUS_DEBRIS);
                        entries.method_45421(ModBlocks.HELLFORGE);
                    }).method_47324()
    );

    /**
     * The static field initializers do the registration. Calling this method forces class
     * initialization first, so both groups are registered before the log line, and it must run
     * before either group is needed.
     */
    public static void registerModItemGroups() {
        NewTier.LOGGER.info("Registering item groups for newtier");
    }
}
