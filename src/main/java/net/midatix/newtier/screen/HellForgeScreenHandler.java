/*
 * Builds the forge's menu: three forge slots, then the player's 27 main and 9 hotbar slots, plus
 * four integers tracked through method_17360. Integers 0 and 1 drive the arrow and 2 and 3 the
 * fuel gauge that HellForgeScreen draws. method_7601 moves shift-clicked stacks between the two
 * sides. The buf constructor passes the value it reads from buf as the position to method_8321 in
 * the player's world, the same lookup HellForgeBlock does, and starts with a class_3919 built with
 * 4.
 */
package net.midatix.newtier.screen;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;

public class HellForgeScreenHandler extends class_1703 {
    private static final int INPUT_SLOT = 0;
    private static final int FUEL_SLOT = 2;
    // Slots 0 to 2 are the forge's input, output and fuel; the player's slots follow.
    private static final int FORGE_SLOTS = 3;

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    public HellForgeScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        this(syncId, playerInventory, playerInventory.field_7546.method_37908().method_8321(buf.method_10811()), new class_3919(4));
    }

    public HellForgeScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.HELL_FORGE_SCREEN_HANDLER, syncId);
        // The entity must be a class_1263 with at least 4 slots; otherwise the cast or
        // method_17359 fails before any slot is added.
        method_17359((class_1263) blockEntity, 4);
        this.inventory = (class_1263) blockEntity;
        this.propertyDelegate = propertyDelegate;

        this.method_7621(new class_1735(inventory, INPUT_SLOT, 56, 17));
        this.method_7621(new class_1735(inventory, 1, 116, 35));
        this.method_7621(new class_1735(inventory, FUEL_SLOT, 56, 53));
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Row i, column l takes inventory index l + i * 9 + 9. For example, row 1, column
                // 2 is index 20 at (44, 102); these become handler slots 3 to 29.
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 come last, as handler slots 30 to 38.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }

        method_17360(propertyDelegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    public int getScaledProgress() {
        // Progress 36 of a maximum of 72 gives 36 * 24 / 72 = 12 pixels; a maximum of 0 gives 0
        // instead of dividing by zero.
        return propertyDelegate.method_17390(1) != 0 ? propertyDelegate.method_17390(0) * 24 / propertyDelegate.method_17390(1) : 0;
    }

    public int getScaledFuel() {
        // Value 2 over value 3, scaled to 14 pixels: 500 of 1000 gives 7.
        return propertyDelegate.method_17390(3) != 0 ? propertyDelegate.method_17390(2) * 14 / propertyDelegate.method_17390(3) : 0;
    }

    // From the forge to the player; from the player, a registered fuel to the fuel slot and anything else to the input.
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1735 slot = this.field_7761.get(invSlot);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 originalStack = slot.method_7677();
        class_1799 newStack = originalStack.method_7972();
        // Output slot 1 is never a shift-click target.
        int target = FuelRegistry.INSTANCE.get(originalStack.method_7909()) != null ? FUEL_SLOT : INPUT_SLOT;
        // Forge stacks fill player slots from the last one backwards; a player stack gets a
        // one-slot range.
        boolean moved = invSlot < FORGE_SLOTS
                ? this.method_7616(originalStack, FORGE_SLOTS, this.field_7761.size(), true)
                : this.method_7616(originalStack, target, target + 1, false);
        // When nothing moved, the slot is left as it was.
        if (!moved) {
            return class_1799.field_8037;
        }
        // The reduced stack is written back, and the copy taken before the move is returned.
        slot.method_48931(originalStack);
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
