// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1792 method_8389() { return this; }
    public String method_7876() { return (this instanceof class_1747 ? "block." : "item.") + toString().replace(':', '.'); }
    /**
     * Gives namespace and path; the game's gives the path only.
     */
    public String toString() { return class_7923.field_41178.method_10221(this).toString(); }
    public static class class_1793 {
        int maxDamage;
        public class_1793 method_7898(int maxDamage) { this.maxDamage = this.maxDamage == 0 ? maxDamage : this.maxDamage; return this; }
    }
}
