// Stand-in: SimpleInventory.
package net.minecraft;

public class class_1277 extends class_2371<class_1799> implements class_1263 {
    public class_1277(int size) { super(size, class_1799.field_8037); }
    public int method_5439() { return size(); }
    public boolean method_5442() { return stream().allMatch(class_1799::method_7960); }
    public class_1799 method_5438(int slot) { return get(slot); }
    public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(this, slot, amount); }
    public class_1799 method_5441(int slot) { return class_1262.method_5428(this, slot); }
    public void method_5447(int slot, class_1799 stack) { set(slot, stack); }
    /**
     * Empty here; the game notifies its change listeners.
     */
    public void method_5431() {}
    public boolean method_5443(class_1657 player) { return true; }
    public void method_5448() { clear(); }
}
