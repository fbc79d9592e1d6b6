// Stand-in: DrawContext, which prints each texture draw.
package net.minecraft;

public class class_332 {
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        System.out.printf("  draw %s at %d,%d from %d,%d size %dx%d%n", texture, x, y, u, v, width, height);
    }
}
