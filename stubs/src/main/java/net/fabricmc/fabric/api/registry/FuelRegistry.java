// Stand-in: FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.*;

public class FuelRegistry extends HashMap<class_1792, Integer> {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    public void add(class_1935 item, Integer cookTime) { put(item.method_8389(), cookTime); }
}
