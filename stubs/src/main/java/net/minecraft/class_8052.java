// Stand-in: SmithingTemplateItem.
package net.minecraft;

public class class_8052 extends class_1792 {
    /**
     * The pattern is ignored here, unlike Minecraft.
     */
    public static class_8052 method_48419(class_2960 pattern) { return new class_8052(); }
    class_8052() { super(new class_1792.class_1793()); }
}
