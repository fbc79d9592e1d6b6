/*
 * Fills item tags during data generation. Each mod tool goes into its own vanilla tag constant,
 * and the four armor pieces share one more. getOrCreateTagBuilder returns the builder for the
 * given tag and creates it on first use, so repeated calls for one tag add to the same list.
 */
package net.midatix.newtier.datagen;

import java.util.concurrent.CompletableFuture;

import net.midatix.newtier.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // There is one tool per tag. Swapping two of these tag constants would file a tool under
        // another tool's tag.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.ENDAMANTIUM_SWORD);
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.ENDAMANTIUM_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.ENDAMANTIUM_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.ENDAMANTIUM_AXE);
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.ENDAMANTIUM_HOE);
        // All four armor pieces are added through a single chained builder, so they share one tag.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.ENDAMANTIUM_HELMET)
                .add(ModItems.ENDAMANTIUM_CHESTPLATE)
                .add(ModItems.ENDAMANTIUM_LEGGINGS)
                .add(ModItems.ENDAMANTIUM_BOOTS);
    }
}
