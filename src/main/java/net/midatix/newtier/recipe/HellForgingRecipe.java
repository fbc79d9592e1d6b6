/*
 * A one-ingredient recipe: it matches when slot 0 of the inventory passes the ingredient test, and
 * it crafts its stored output. The nested Type and Serializer singletons identify it and convert
 * it between JSON, the network buffer and objects. ModRecipes registers both under the
 * hell_forging id.
 */
package net.midatix.newtier.recipe;

import com.google.gson.JsonObject;
import net.minecraft.*;

public class HellForgingRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    private final class_1856 input;

    public HellForgingRecipe(class_2960 id, class_1799 output, class_1856 input) {
        this.id = id;
        this.output = output;
        this.input = input;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Only slot 0 is tested; other slots never affect matching.
        return input.test(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory, class_5455 registryManager) {
        // Each call returns method_7972 of output, never the output field itself; method_8110 does
        // the same.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any grid size fits, since matching reads slot 0 alone.
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output.method_7972();
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<HellForgingRecipe> {
        public static final Type INSTANCE = new Type();
        /**
         * The path for both registrations in ModRecipes.
         */
        public static final String ID = "hell_forging";
    }

    public static class Serializer implements class_1865<HellForgingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public HellForgingRecipe method_8121(class_2960 id, JsonObject json) {
            // Takes the output from the "output" object and only element 0 of "ingredients"; later
            // elements are ignored, and an empty array throws from Gson's get(0).
            return new HellForgingRecipe(id, class_1869.method_35228(json.getAsJsonObject("output")),
                    class_1856.method_52177(json.getAsJsonArray("ingredients").get(0)));
        }

        @Override
        public HellForgingRecipe method_8122(class_2960 id, class_2540 buf) {
            // Reads the output and then the ingredient, the order method_8124 writes them;
            // changing one side alone breaks reading recipes from the buffer.
            return new HellForgingRecipe(id, buf.method_10819(), class_1856.method_8086(buf));
        }

        @Override
        public void method_8124(class_2540 buf, HellForgingRecipe recipe) {
            buf.method_10793(recipe.output);
            recipe.input.method_8088(buf);
        }
    }
}
