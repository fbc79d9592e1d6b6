// Stand-in: FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricBlockLootTableProvider {
    protected FabricBlockLootTableProvider(Object output) {}
    public abstract void method_10379();
    /**
     * Empty body here, while Fabric's provider registers a loot table for the block.
     */
    public void method_46025(class_2248 block) {}
    public <T> T method_45977(class_1935 drop, T builder) { return builder; }
    public class_52.class_53 method_45989(class_2248 block, class_79.class_80 drop) { return new class_52.class_53(); }
}
