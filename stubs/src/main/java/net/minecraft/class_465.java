// Stand-in: HandledScreen.
package net.minecraft;

public abstract class class_465<T> {
    protected final T field_2797;
    protected int field_2792 = 176, field_2779 = 166;
    public int field_22789, field_22790;
    protected class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
    /**
     * Draws the background only, while Minecraft also draws slots and labels.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
