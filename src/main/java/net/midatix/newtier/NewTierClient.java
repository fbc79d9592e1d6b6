/*
 * Client-only startup that binds the HellForge screen handler type to HellForgeScreen, so opening
 * that handler on the client shows the forge screen.
 */
package net.midatix.newtier;

import net.midatix.newtier.screen.HellForgeScreen;
import net.midatix.newtier.screen.ModScreenHandlers;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class NewTierClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.HELL_FORGE_SCREEN_HANDLER, HellForgeScreen::new);
    }
}
