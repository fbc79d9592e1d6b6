/*
 * Fills block tags during data generation. The same three mod blocks go into one vanilla tag
 * constant and into a Fabric tag named by id, so both tags list the same members.
 */
package net.midatix.newtier.datagen;

import java.util.concurrent.CompletableFuture;

import net.midatix.newtier.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each add call returns the same builder, so all three blocks land in this one tag. A
        // block added here but not below leaves the two tags out of step.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ENDAMANTIUM_BLOCK)
                .add(ModBlocks.MYSTERIOUS_DEBRIS)
                .add(ModBlocks.HELLFORGE);
        // Fabric
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")))
                .add(ModBlocks.ENDAMANTIUM_BLOCK)
                .add(ModBlocks.MYSTERIOUS_DEBRIS)
                .add(ModBlocks.HELLFORGE);
    }
}
