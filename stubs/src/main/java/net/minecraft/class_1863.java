// Stand-in: RecipeManager.
package net.minecraft;

import java.util.*;

public class class_1863 {
    public final List<class_1860<?>> recipes = new ArrayList<>();
    public <C, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return recipes.stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
    }
}
