/*
 * Registers HellForgingRecipe's serializer in class_7923.field_41189 and its type in field_41188,
 * both under MOD_ID:hell_forging, then logs one line.
 */
package net.midatix.newtier.recipe;

import net.midatix.newtier.NewTier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    public static void registerRecipes() {
        class_2378.method_10230(class_7923.field_41189, new class_2960(NewTier.MOD_ID, HellForgingRecipe.Type.ID),
                HellForgingRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960(NewTier.MOD_ID, HellForgingRecipe.Type.ID),
                HellForgingRecipe.Type.INSTANCE);
        NewTier.LOGGER.info("Registering recipes for " + NewTier.MOD_ID);
    }
}
