// Stand-in: Inventories; the NBT holds copies of the stacks.
package net.minecraft;

import java.util.List;

public class class_1262 {
    /**
     * No range or empty checks here; the game returns the empty stack instead.
     */
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return stacks.get(slot).method_7971(amount); }
    public static class_1799 method_5428(List<class_1799> stacks, int slot) { return stacks.set(slot, class_1799.field_8037); }
    public static class_2487 method_5426(class_2487 nbt, List<class_1799> stacks) { nbt.put("Items", stacks.stream().map(class_1799::method_7972).toList()); return nbt; }
    public static void method_5429(class_2487 nbt, List<class_1799> stacks) {
        List<class_1799> items = (List<class_1799>) nbt.getOrDefault("Items", List.of());
        for (int slot = 0; slot < items.size(); slot++) stacks.set(slot, items.get(slot).method_7972());
    }
}
