/*
 * Registers the HellForge block entity type under the id hellforge_be, bound to the HELLFORGE
 * block and built with HellForgeBlockEntity's constructor. This happens in the static initializer,
 * which also loads ModBlocks, so registerBlockEntities only needs to run to trigger the load.
 */
package net.midatix.newtier.block.entity;

import net.midatix.newtier.NewTier;
import net.midatix.newtier.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<HellForgeBlockEntity> HELL_FORGE_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181, new class_2960(NewTier.MOD_ID, "hellforge_be"),
                    FabricBlockEntityTypeBuilder.create(HellForgeBlockEntity::new,
                            ModBlocks.HELLFORGE).build());

    public static void registerBlockEntities() {
        NewTier.LOGGER.info("Registering Block Entities " + NewTier.MOD_ID);
    }
}
