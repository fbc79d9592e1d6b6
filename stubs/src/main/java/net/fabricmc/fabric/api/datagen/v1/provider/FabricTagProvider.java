// Stand-in: FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricTagProvider<T> {
    FabricTagProvider(Object output, Object registriesFuture) {}
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    /**
     * A fresh builder each call that records nothing; Fabric keeps one per tag.
     */
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(); }
    public class FabricTagBuilder { public FabricTagBuilder add(T element) { return this; } }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(Object output, Object registriesFuture) { super(output, registriesFuture); }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(Object output, Object registriesFuture) { super(output, registriesFuture); }
    }
}
