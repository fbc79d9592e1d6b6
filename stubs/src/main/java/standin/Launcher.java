// The launcher: starts the mod as Fabric Loader and the game would, then runs the job that the arguments name.
package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.midatix.newtier.block.entity.HellForgeBlockEntity;
import net.minecraft.*;

public class Launcher {
    static final class_1863 RECIPES = new class_1863();
    static final class_2338 POS = new class_2338(0, 64, 0);
    static JsonObject mod;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length > 5) {
            forge(new class_1799(item(args[1]), Integer.parseInt(args[2])), new class_1799(item(args[3]), Integer.parseInt(args[4])), Integer.parseInt(args[5]));
            return;
        }
        if (args.length > 1) {
            System.out.println(loot(args[1]));
            return;
        }
        for (var field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            System.out.println(registry.name() + ": " + registry.entries().keySet().stream().filter(id -> id.namespace().equals("newtier")).toList());
        }
        class_7923.field_44687.entries().forEach((id, group) -> System.out.println(id + " \"" + group.displayName.getString() + "\": "
                + group.method_47313().stream().map(stack -> class_2561.method_43471(stack.item.method_7876()).getString()).toList()));
        System.out.println("fuel time of minecraft:dragon_breath: " + FuelRegistry.INSTANCE.get(item("minecraft:dragon_breath")));
    }

    // Once a run: calls the main, then the client entry points; loads the language and data/*/recipes/.
    public static synchronized void start() throws Exception {
        if (mod != null) return;
        mod = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        // Main and client entry points both run in the same launch, while Fabric Loader runs
        // client ones only on a client.
        for (JsonElement main : mod.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : mod.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        read("/assets/newtier/lang/en_us.json").entrySet().forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        Path data = Path.of(Launcher.class.getResource("/data").toURI());
        // Only files lying directly in a recipes folder are read, while Minecraft also reads its
        // subfolders.
        for (Path file : Files.walk(data).map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("recipes")).toList()) {
            JsonObject json = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
            class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
            // A recipe of an unknown type is skipped silently here, while Minecraft logs an error
            // for it.
            if (serializer != null) RECIPES.recipes.add((class_1860<?>) serializer.method_8121(new class_2960(file.getName(0) + ":" + file.getFileName().toString().replace(".json", "")), json));
        }
    }

    // Fires LootTableEvents.MODIFY for a new table builder with that id; lists each pool's entries.
    public static String loot(String id) {
        class_52.class_53 table = new class_52.class_53();
        // Every argument but the id and the builder is null here, while Fabric API passes real
        // ones.
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, new class_2960(id), table, null));
        return "pools: " + table.pools.stream().map(pool -> pool.entries.stream().map(class_79.class_80::item).toList()).toList();
    }

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(new class_2960(id));
    }

    // Places and right-clicks the forge, shift-clicks the input in from the hotbar (slot 30), puts the fuel in slot 2, ticks.
    public static class_3222 run(class_1799 input, class_1799 fuel, int ticks) {
        class_1937 world = new class_1937(false, RECIPES);
        class_2680 state = class_7923.field_41175.method_10223(new class_2960("newtier:hellforge")).method_9564();
        world.method_8652(POS, state, 3);
        class_3222 player = new class_3222(world);
        state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, new class_3965());
        player.inventory.method_5447(0, input);
        player.field_7512.method_7601(player, 30);
        player.field_7512.field_7761.get(2).method_48931(fuel);
        for (int tick = 0; tick < ticks; tick++) world.method_18471();
        return player;
    }

    static List<class_1799> slots(class_1263 inventory) {
        List<class_1799> slots = new ArrayList<>();
        for (int slot = 0; slot < inventory.method_5439(); slot++) slots.add(inventory.method_5438(slot));
        return slots;
    }

    static void forge(class_1799 input, class_1799 fuel, int ticks) {
        class_3222 player = run(input, fuel, ticks);
        class_2586 forge = player.method_37908().method_8321(POS);
        class_1703 client = player.clientScreenHandler;
        for (int i = 0; i < 4; i++) client.method_7606(i, player.field_7512.properties.method_17390(i));
        class_2586 restored = new HellForgeBlockEntity(POS, null);
        restored.method_11014(forge.method_38244());
        System.out.println("forge slots: " + slots((class_1263) forge) + "\nprogress, max progress, burn time, burn time total: " + Arrays.toString(((class_3919) client.properties).data())
                + "\nslots read back from NBT: " + slots((class_1263) restored) + "\nscreen draws:");
        class_465<?> screen = (class_465<?>) class_3929.PROVIDERS.get(client.type).create(client, player.inventory, ((class_3908) forge).method_5476());
        screen.field_22789 = 427;
        screen.field_22790 = 240;
        screen.method_25394(new class_332(), 0, 0, 0);
        player.field_7512.method_7601(player, 1);
        System.out.println("player inventory after shift-clicking the output: " + slots(player.inventory).stream().filter(stack -> !stack.method_7960()).toList());
    }
}
