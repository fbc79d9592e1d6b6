// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public record class_2378<T>(String name, Map<class_2960, T> entries) {
    public class_2378(String name) { this(name, new LinkedHashMap<>()); }
    /**
     * A repeated id replaces the old entry here, while Minecraft throws instead.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
}
