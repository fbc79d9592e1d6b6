// Stand-in: Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public record class_1856(List<class_1792> items) implements Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) { return new class_1856(Stream.of(items).map(class_1935::method_8389).toList()); }
    /**
     * Reads a single item object only, while Minecraft also accepts tags and arrays.
     */
    public static class_1856 method_52177(JsonElement json) { return method_8091(class_1869.method_35228(json.getAsJsonObject()).item); }
    public static class_1856 method_8086(class_2540 buf) { return (class_1856) buf.remove(); }
    public void method_8088(class_2540 buf) { buf.add(this); }
    public boolean test(class_1799 stack) { return items.contains(stack.item) && !stack.method_7960(); }
}
