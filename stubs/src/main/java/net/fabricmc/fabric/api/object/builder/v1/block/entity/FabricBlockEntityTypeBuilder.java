// Stand-in: FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

public class FabricBlockEntityTypeBuilder<T> {
    /**
     * Ignores factory and blocks, which Fabric's type keeps.
     */
    public static <T> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
    public class_2591<T> build() { return new class_2591<>(); }
    public interface Factory<T> { T create(class_2338 blockPos, class_2680 blockState); }
}
