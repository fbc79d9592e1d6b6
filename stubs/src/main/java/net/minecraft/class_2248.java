// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {}
    public class_2680 method_9564() { return new class_2680(this); }
    /**
     * Gives the item with the block's own id, or null, while Minecraft gives air when there is no
     * block item.
     */
    public class_1792 method_8389() { return class_7923.field_41178.method_10223(new class_2960(toString())); }
    public String toString() { return class_7923.field_41175.method_10221(this).toString(); }
}
