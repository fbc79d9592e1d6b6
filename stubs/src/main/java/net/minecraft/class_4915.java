// Stand-in: ItemModelGenerator.
package net.minecraft;

/**
 * Neither method writes a model here.
 */
public class class_4915 {
    public void method_25733(class_1792 item, String model) {}
    public void method_48523(class_1738 armor) {}
}
