/*
 * Registers the forge's ExtendedScreenHandlerType, built on HellForgeScreenHandler's buf
 * constructor, in class_7923.field_41187 under MOD_ID:hellforge when the class initialises.
 * registerScreenHandlers only logs, but calling it loads the class and so runs that registration.
 */
package net.midatix.newtier.screen;

import net.midatix.newtier.NewTier;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<HellForgeScreenHandler> HELL_FORGE_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960(NewTier.MOD_ID, "hellforge"), new ExtendedScreenHandlerType<>(HellForgeScreenHandler::new));

    public static void registerScreenHandlers() {
        NewTier.LOGGER.info("Registering Screen Handlers for " + NewTier.MOD_ID);
    }
}
