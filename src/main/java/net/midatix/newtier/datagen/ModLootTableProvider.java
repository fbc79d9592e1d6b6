/*
 * Generates block loot tables during data generation. The generate method passes each of the three
 * mod blocks to the same inherited one-argument helper. modOreDrops builds a table from a block
 * and an item only when a caller asks for it.
 */
package net.midatix.newtier.datagen;

import java.util.concurrent.CompletableFuture;

import net.midatix.newtier.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.ENDAMANTIUM_BLOCK);
        method_46025(ModBlocks.HELLFORGE);
        method_46025(ModBlocks.MYSTERIOUS_DEBRIS);
    }

    /**
     * Wraps the item in a single-item entry and passes it, with the block, to method_45977. That
     * result is cast to the entry builder type and handed, again with the block, to method_45989,
     * which yields the table builder returned here.
     */
    public class_52.class_53 modOreDrops(class_2248 withSilkTouch, class_1792 withoutSilkTouch) {
        return method_45989(withSilkTouch, (class_79.class_80)this.method_45977(withSilkTouch, class_77.method_411(withoutSilkTouch)));
    }
}
