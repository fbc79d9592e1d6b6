// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }
    public class Pack {
        /**
         * Never calls the factory and returns null; Fabric builds and returns the provider.
         */
        public <T> T addProvider(Factory<T> factory) { return null; }
        public <T> T addProvider(RegistryDependentFactory<T> factory) { return null; }
        public interface Factory<T> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
