// Stand-in: NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public void method_10569(String key, int value) { put(key, value); }
    /**
     * A value that is not an Integer throws here, while Minecraft gives 0.
     */
    public int method_10550(String key) { return (Integer) getOrDefault(key, 0); }
}
