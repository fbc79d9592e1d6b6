// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public final class_1792 item;
    public int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    /**
     * Max count is only 64 or 1 here, while Minecraft uses each item's own limit, such as 16.
     */
    public int method_7914() { return item == null || item.maxDamage == 0 ? 64 : 1; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public class_1799 method_7971(int amount) { int taken = Math.min(amount, count); count -= taken; return new class_1799(item, taken); }
    public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
