// Stand-in: TexturedModel.
package net.minecraft;

public class class_4946 {
    public static final class_4947 field_23055 = new class_4947();
    public static class class_4947 {}
}
