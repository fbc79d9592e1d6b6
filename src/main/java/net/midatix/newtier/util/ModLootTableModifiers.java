package net.midatix.newtier.util;

import net.midatix.newtier.NewTier;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        NewTier.LOGGER.info("Modifying loot tables for " + NewTier.MOD_ID);
    }
}
