/*
 * Holds the HellForge's server-side state and per-tick crafting: four slots plus progress and burn
 * counters, saved to NBT and exposed to the open screen through the property delegate. Each server
 * tick, tick burns fuel down, refuels only while a HellForging recipe matches, advances progress,
 * and calls craftItem once progress passes maxProgress. hasRecipe decides both whether a recipe
 * matches and whether the output slot can take its result. craftItem repeats that check before
 * touching any slot.
 */
package net.midatix.newtier.block.entity;

import java.util.Optional;

import net.midatix.newtier.recipe.HellForgingRecipe;
import net.midatix.newtier.screen.HellForgeScreenHandler;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class HellForgeBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory   {

    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);

    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;
    private static final int FUEL_SLOT = 2;

    protected final class_3913 propertyDelegate;
    /**
     * Progress counts burning ticks toward one craft and is compared with maxProgress using
     * greater-than. At 72, a craft completes on the 73rd tick.
     */
    private int progress = 0;
    private int maxProgress = 72;
    /**
     * burnTime is the number of ticks left on the current fuel. burnTimeTotal is its starting
     * value, and is read only through the delegate and NBT.
     */
    private int burnTime = 0;
    private int burnTimeTotal = 0;

    public HellForgeBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntities.HELL_FORGE_BLOCK_ENTITY, blockPos, blockState);
        // Maps indices to counters: 0 is progress, 1 maxProgress, 2 burnTime and 3 burnTimeTotal.
        // Any other index reads as 0, and writes to it are ignored.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                switch(index) {
                    case 0:
                        return HellForgeBlockEntity.this.progress;
                    case 1:
                        return HellForgeBlockEntity.this.maxProgress;
                    case 2:
                        return HellForgeBlockEntity.this.burnTime;
                    case 3:
                        return HellForgeBlockEntity.this.burnTimeTotal;
                    default:
                        return 0;
                }
            }

            @Override
            public void method_17391(int index, int value) {
                switch(index) {
                    case 0:
                        HellForgeBlockEntity.this.progress = value;
                        break;
                    case 1:
                        HellForgeBlockEntity.this.maxProgress = value;
                        break;
                    case 2:
                        HellForgeBlockEntity.this.burnTime = value;
                        break;
                    case 3:
                        HellForgeBlockEntity.this.burnTimeTotal = value;
                        break;
                }
            }

            @Override
            public int method_17389() {
                return 4;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("HellForge");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets this forge as its inventory and the live delegate, so its slots and
        // counters stay tied to this block entity.
        return new HellForgeScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
        progress = nbt.method_10550("hellforge.progress");
        burnTime = nbt.method_10550("hellforge.burnTime");
        burnTimeTotal = nbt.method_10550("hellforge.burnTimeTotal");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("hellforge.progress", progress);
        nbt.method_10569("hellforge.burnTime", burnTime);
        nbt.method_10569("hellforge.burnTimeTotal", burnTimeTotal);
    }

    private void consumeFuel() {
        // Only the item registered as fuel at startup starts a burn. Anything else in the fuel
        // slot is left there.
        if (!method_5438(FUEL_SLOT).method_7960() && method_5438(FUEL_SLOT).method_31574(class_1802.field_8613)) {

            // Takes one fuel item out of the slot and uses its registered burn time
            this.burnTime = FuelRegistry.INSTANCE.get(this.method_5434(FUEL_SLOT, 1).method_7909());
            burnTimeTotal = burnTime;
        }
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, HellForgeBlockEntity hellForgeBlockEntity) {
        // All logic runs on the server; the client sees the counters only through the property
        // delegate.
        if(world.method_8608()) {
            return;
        }

        // Fuel burns down every tick, even when no recipe matches.
        if(isConsumingFuel(hellForgeBlockEntity)) {
            hellForgeBlockEntity.burnTime--;
        }

        if(hasRecipe(hellForgeBlockEntity)) {
            // Fuel is taken only after the previous burn ends. One 1000-tick item with no refill
            // gives 1000 progress ticks, which is 13 crafts of 73 ticks.
            if(hasFuelInFuelSlot(hellForgeBlockEntity) && !isConsumingFuel(hellForgeBlockEntity)) {
                hellForgeBlockEntity.consumeFuel();
            }

            if(isConsumingFuel(hellForgeBlockEntity)) {
                hellForgeBlockEntity.progress++;
                method_31663(world, blockPos, blockState);
                if(hellForgeBlockEntity.progress > hellForgeBlockEntity.maxProgress) {
                    craftItem(hellForgeBlockEntity);
                }
            }
        } else {
            // Without a match, or with a full or different item in the output slot, progress is
            // lost rather than paused.
            hellForgeBlockEntity.resetProgress();
            method_31663(world, blockPos, blockState);
        }

        // Progress resets only when the burn ends with no fuel to replace it. If fuel was
        // available, consumeFuel above has already refilled burnTime, so progress carries over.
        if(hellForgeBlockEntity.burnTime == 0) {
            hellForgeBlockEntity.resetProgress();
        }
    }

    private static boolean hasFuelInFuelSlot(HellForgeBlockEntity entity) {
        return !entity.method_5438(FUEL_SLOT).method_7960();
    }

    private static boolean isConsumingFuel(HellForgeBlockEntity entity) {
        return entity.burnTime > 0;
    }

    private static boolean hasRecipe(HellForgeBlockEntity entity) {
        class_1277 inventory = new class_1277(entity.method_5439());
        for (int i = 0; i < entity.method_5439(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        Optional<HellForgingRecipe> match = entity.method_10997().method_8433()
                .method_8132(HellForgingRecipe.Type.INSTANCE, inventory, entity.method_10997());

        // A match counts only if the output slot is under its max stack size and is either empty
        // or holds the result item. For example, a full stack of 64 of the result blocks it.
        return match.isPresent() && canInsertAmountIntoOutputSlot(inventory)
                && canInsertItemIntoOutputSlot(inventory, match.get().method_8110(null).method_7909());
    }



    private static void craftItem(HellForgeBlockEntity entity) {
        class_1277 inventory = new class_1277(entity.method_5439());
        for (int i = 0; i < entity.method_5439(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        Optional<HellForgingRecipe> recipe = entity.method_10997().method_8433()
                .method_8132(HellForgingRecipe.Type.INSTANCE, inventory, entity.method_10997());

        // The recipe fetched above is used only in this branch, where a match is known to exist.
        // Input drops by one and output grows by exactly one, whatever count the recipe's result
        // has.
        if(hasRecipe(entity)) {
            entity.method_5434(INPUT_SLOT, 1);

            entity.method_5447(OUTPUT_SLOT, new class_1799(recipe.get().method_8110(null).method_7909(),
                    entity.method_5438(OUTPUT_SLOT).method_7947() + 1));

            entity.resetProgress();
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }



    private static boolean canInsertItemIntoOutputSlot(class_1277 inventory, class_1792 output) {
        return inventory.method_5438(OUTPUT_SLOT).method_7909() == output || inventory.method_5438(OUTPUT_SLOT).method_7960();
    }

    private static boolean canInsertAmountIntoOutputSlot(class_1277 inventory) {
        return inventory.method_5438(OUTPUT_SLOT).method_7914() > inventory.method_5438(OUTPUT_SLOT).method_7947();
    }




    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Sends the forge's position with the screen-open data so the client-side handler can find
        // this block entity.
        buf.method_10807(this.field_11867);
    }
}
