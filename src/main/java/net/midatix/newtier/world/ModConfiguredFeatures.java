/*
 * Bootstrap hook for configured features; it registers nothing in context.
 */
package net.midatix.newtier.world;

import net.minecraft.class_2975;
import net.minecraft.class_7891;

public class ModConfiguredFeatures {
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
    }
}
