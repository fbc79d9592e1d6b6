// Stand-in: ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
    public static class_1799 method_35228(JsonObject json) {
        // An unknown item id gives an empty stack here, while Minecraft throws.
        return new class_1799(class_7923.field_41178.method_10223(new class_2960(json.get("item").getAsString())), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
