/*
 * Bootstrap hook for placed features; it registers nothing in context.
 */
package net.midatix.newtier.world;

import net.minecraft.class_6796;
import net.minecraft.class_7891;

public class ModPlacedFeatures {
    public static void bootstrap(class_7891<class_6796> context) {
    }
}
