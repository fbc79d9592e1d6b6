// Stand-in: BlockStateModelGenerator.
package net.minecraft;

/**
 * Every method is empty, so no block models are written, unlike Minecraft.
 */
public class class_4910 {
    public void method_25650(class_2248 block) {}
    public void method_25622(class_2248 block, class_4946.class_4947 model) {}
    public void method_25681(class_2248 block) {}
}
