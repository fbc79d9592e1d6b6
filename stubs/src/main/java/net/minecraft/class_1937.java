// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final boolean client;
    private final class_1863 recipeManager;
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<Runnable> tickers = new ArrayList<>();
    public class_1937(boolean client, class_1863 recipeManager) { this.client = client; this.recipeManager = recipeManager; }
    public boolean method_8608() { return client; }
    public class_1863 method_8433() { return recipeManager; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_18471() { tickers.forEach(Runnable::run); }
    /**
     * Keeps only the block entity and its ticker, and neither the state itself nor the flags are
     * stored, unlike Minecraft.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        if (!(state.method_26204() instanceof class_2343 block)) return;
        class_2586 blockEntity = block.method_10123(pos, state);
        blockEntity.world = this;
        blockEntities.put(pos, blockEntity);
        class_5558 ticker = block.method_31645(this, state, (class_2591) blockEntity.type);
        if (ticker != null) tickers.add(() -> ticker.tick(this, pos, state, blockEntity));
    }
}
