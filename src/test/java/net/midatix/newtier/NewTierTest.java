/*
 * Starts the program once through Launcher, then checks the registrations, the forge's crafting
 * and fuel rules by ticking the world, and the end city loot change. forge and tick share the
 * player field, so tick reads the open handler from the most recent forge call.
 */
package net.midatix.newtier;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class NewTierTest {
    static final String SCRAP = "newtier:mysterious_scrap", INGOT = "newtier:endamantium_ingot", BREATH = "minecraft:dragon_breath";
    class_3222 player;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static class_1799 stack(String id, int count) {
        // Looks the item up by id in class_7923.field_41178 and wraps it in a stack of count.
        return new class_1799(class_7923.field_41178.method_10223(new class_2960(id)), count);
    }

    // The launcher's forge path, with 3 scrap and the output slot set before the ticks.
    String forge(class_1799 fuel, class_1799 output, int ticks) {
        player = Launcher.run(stack(SCRAP, 3), fuel, 0);
        // Handler slot 1 is the forge output, so a non-empty stack here tests whether the output
        // blocks crafting.
        player.field_7512.field_7761.get(1).method_48931(output);
        return tick(ticks);
    }

    String tick(int ticks) {
        for (int i = 0; i < ticks; i++) player.method_37908().method_18471();
        // Lists handler slots 0, 1 and 2, which are input, output and fuel.
        return List.of(0, 1, 2).stream().map(slot -> player.field_7512.field_7761.get(slot).method_7677()).toList().toString();
    }

    @Test
    void mainEntryPointRegistersTheContent() {
        // The last three key sets are the registries that ModScreenHandlers and ModRecipes fill.
        assertEquals("[newtier:endamantium_block, newtier:mysterious_debris, newtier:hellforge][newtier:hellforge_be][newtier:hellforge][newtier:hell_forging]"
                + "[newtier:hell_forging]", "" + class_7923.field_41175.entries().keySet() + class_7923.field_41181.entries().keySet()
                        + class_7923.field_41187.entries().keySet() + class_7923.field_41188.entries().keySet() + class_7923.field_41189.entries().keySet());
        // Exactly 15 items use the newtier namespace.
        assertEquals(15, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("newtier")).count());
        List<class_1799> items = class_7923.field_44687.method_10223(new class_2960("newtier:new_tier_items")).method_47313();
        // The items group starts with 1 ingot and has 12 entries; the blocks group has 3.
        assertEquals("1 " + INGOT + " 12 3", items.get(0) + " " + items.size() + " "
                + class_7923.field_44687.method_10223(new class_2960("newtier:new_tier_blocks")).method_47313().size());
        // Dragon's breath is registered as fuel with 1000.
        assertEquals(1000, FuelRegistry.INSTANCE.get(stack(BREATH, 1).item));
    }

    @Test
    void forgeTurnsScrapIntoIngotsAndKeepsThemThroughNbt() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures the launcher's printed report; System.out is restored before asserting, so a
        // failure prints normally.
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[] {"forge", SCRAP, "3", BREATH, "1", "300"});
        System.setOut(out);
        String slots = "[empty, 3 " + INGOT + ", empty, empty]\n";
        // The same slot list must appear before and after the NBT line, and the output line must
        // show 3 ingots.
        assertTrue(printed.toString().matches("(?s)forge slots: \\Q" + slots + "\\E.*701.*NBT: \\Q" + slots + "\\E.*output: \\[3 " + INGOT + "]\n"), printed::toString);
    }

    @Test
    void forgeBurnsOnlyDragonsBreathForSeventyThreeTicksACraftIntoARoomyOutput() {
        // An ingot in the fuel slot is not burned: after 300 ticks all 3 scrap remain.
        assertEquals("[3 " + SCRAP + ", empty, 1 " + INGOT + "]", forge(stack(INGOT, 1), class_1799.field_8037, 300));
        // After 72 ticks on one breath, the breath is gone but no ingot has been made yet.
        assertEquals("[3 " + SCRAP + ", empty, empty]", forge(stack(BREATH, 1), class_1799.field_8037, 72));
        // The 73rd tick finishes the craft, taking one scrap.
        assertEquals("[2 " + SCRAP + ", 1 " + INGOT + ", empty]", tick(1));
        // A full 64-ingot output blocks crafting.
        assertTrue(forge(stack(BREATH, 1), stack(INGOT, 64), 100).startsWith("[3 "));
        // A different item in the output blocks crafting too.
        assertTrue(forge(stack(BREATH, 1), stack(SCRAP, 1), 100).startsWith("[3 "));
        player.inventory.method_5447(0, stack(BREATH, 1));
        // Handler slot 30 is player index 0, so the breath goes to the fuel slot.
        player.field_7512.method_7601(player, 30);
        // It merges with the breath left unused by the blocked run, giving 2.
        assertTrue(tick(0).endsWith("2 " + BREATH + "]"));
    }

    @Test
    void lootAddsTheTemplatePoolToEndCityTreasureOnly() {
        // Only the end city table gains the template pool.
        assertEquals("pools: [[newtier:endamantium_upgrade_smithing_template]] pools: []",
                Launcher.loot("minecraft:chests/end_city_treasure") + " " + Launcher.loot("minecraft:chests/simple_dungeon"));
    }
}
