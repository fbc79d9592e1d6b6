// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 {
    private final class_1937 world;
    public final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    protected class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    /**
     * Abstract here, while the game's base version returns empty.
     */
    public abstract OptionalInt method_17355(class_3908 factory);
}
