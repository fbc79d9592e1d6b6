/*
 * Creates and registers the mod's blocks, pairing each with a plain block item under the same id
 * in the mod's namespace. Every block is built and registered in a static field initializer, so
 * registration happens when this class first loads. registerModBlocks exists to trigger that load,
 * and it logs.
 */
package net.midatix.newtier.block;

import net.midatix.newtier.NewTier;
import net.midatix.newtier.block.custom.HellForgeBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * All three blocks share strength 25, require the correct tool to drop, and use the same sound
     * group. Only the forge adds non-opaque, so faces next to it are still drawn.
     */
    public static final class_2248 ENDAMANTIUM_BLOCK = registerBlock("endamantium_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(25F).method_29292().method_9626(class_2498.field_22151)));
    public static final class_2248 MYSTERIOUS_DEBRIS = registerBlock("mysterious_debris",
            new class_2248(class_4970.class_2251.method_9637().method_9632(25F).method_29292().method_9626(class_2498.field_22151)));

    public static final class_2248 HELLFORGE = registerBlock("hellforge",
            new HellForgeBlock(class_4970.class_2251.method_9637().method_9632(25F).method_29292().method_9626(class_2498.field_22151).method_22488()));

    /**
     * Registers the item before the block. Returning the registry's result means the static field
     * holds the registered instance.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(NewTier.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(NewTier.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        NewTier.LOGGER.info("Registering blocks for " + NewTier.MOD_ID);
    }
}
