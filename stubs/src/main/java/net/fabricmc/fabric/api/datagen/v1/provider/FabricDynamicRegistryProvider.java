// Stand-in: FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider {
    public FabricDynamicRegistryProvider(Object output, Object registriesFuture) {}
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    /**
     * Empty here, while Fabric's Entries adds registry entries.
     */
    public static class Entries {}
}
