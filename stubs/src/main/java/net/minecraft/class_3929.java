// Stand-in: HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
    public static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
    /**
     * A second provider for the same type replaces the first, while Minecraft throws.
     */
    public static <M, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
    public interface class_3930<T, U> { U create(T handler, class_1661 inventory, class_2561 title); }
}
