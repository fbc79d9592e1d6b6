// Stand-in: ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public class_3913 properties;
    public final class_3917<?> type;
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    protected void method_17360(class_3913 properties) { this.properties = properties; }
    public void method_7606(int id, int value) { properties.method_17391(id, value); }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    protected static void method_17359(class_1263 inventory, int size) { if (inventory.method_5439() < size) throw new IllegalArgumentException(); }
    /**
     * One pass that fills the first empty slot it meets; the game merges into matching stacks
     * first, then uses empty slots, within slot limits.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        int before = stack.count;
        for (int i = 0; i < end - start && stack.count > 0; i++) {
            class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
            class_1799 there = slot.method_7677();
            if (there.method_7960()) slot.method_48931(stack.method_7971(stack.count));
            else if (there.item == stack.item) there.count += stack.method_7971(stack.method_7914() - there.count).count;
        }
        return stack.count < before;
    }
}
