// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(Object output) {}
    public abstract void method_10419(Consumer<class_2444> exporter);
}
