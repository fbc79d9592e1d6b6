// Stand-in: BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    public final class_2591<?> type;
    protected final class_2338 field_11867;
    class_1937 world;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; field_11867 = pos; }
    public class_1937 method_10997() { return world; }
    public void method_11014(class_2487 nbt) {}
    protected void method_11007(class_2487 nbt) {}
    public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
    /**
     * Does nothing here, while Minecraft marks the chunk as changed and updates comparators.
     */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
}
