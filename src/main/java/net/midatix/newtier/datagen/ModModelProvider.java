/*
 * Generates block-state and item model files. The three blocks each go through a different
 * generator call. Flat items go through one call with one of two model templates, and armor pieces
 * use a separate call that takes the armor item type. Fabric calls generateBlockStateModels and
 * generateItemModels with generators that write the output files.
 */
package net.midatix.newtier.datagen;

import net.midatix.newtier.block.ModBlocks;
import net.midatix.newtier.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25650(ModBlocks.ENDAMANTIUM_BLOCK);
        // Unlike the other two blocks, this one is passed with an explicit texture mapping
        // constant.
        blockStateModelGenerator.method_25622(ModBlocks.MYSTERIOUS_DEBRIS, class_4946.field_23055);
        blockStateModelGenerator.method_25681(ModBlocks.HELLFORGE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The ingot and the scrap share the first template, while the tools and the smithing
        // template share the second. Moving an item between these groups changes which template
        // its model uses.
        itemModelGenerator.method_25733(ModItems.ENDAMANTIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MYSTERIOUS_SCRAP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDAMANTIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDAMANTIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDAMANTIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDAMANTIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDAMANTIUM_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDAMANTIUM_SMITHING_TEMPLATE, class_4943.field_22939);
        // ModItems declares each armor constant as the base item type, so this cast only holds
        // because ModItems builds all four pieces as class_1738. Any other construction there
        // would throw ClassCastException here.
        itemModelGenerator.method_48523((class_1738) ModItems.ENDAMANTIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDAMANTIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDAMANTIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDAMANTIUM_BOOTS);
    }
}
