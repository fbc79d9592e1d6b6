/*
 * Draws the forge's background centred in the window. While the handler reports crafting, it
 * overlays a progress arrow getScaledProgress pixels wide, and while fuel is above 0, a fuel gauge
 * of getScaledFuel pixels.
 */
package net.midatix.newtier.screen;

import net.midatix.newtier.NewTier;
import net.minecraft.*;

public class HellForgeScreen extends class_465<HellForgeScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(NewTier.MOD_ID, "textures/gui/hellforge_gui.png");

    public HellForgeScreen(HellForgeScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, field_2779);
        if (field_2797.isCrafting()) {
            // The arrow comes from u 176, v 14 of the same texture, up to 24 pixels wide and 17
            // tall.
            context.method_25302(TEXTURE, x + 79, y + 34, 176, 14, field_2797.getScaledProgress(), 17);
        }
        int fuel = field_2797.getScaledFuel();
        if (fuel > 0) {
            // The gauge grows upward from y + 50. With fuel 7 it draws from y + 43 for 7 rows,
            // using texture rows 7 to 13, so its bottom never moves.
            context.method_25302(TEXTURE, x + 56, y + 50 - fuel, 176, 14 - fuel, 14, fuel);
        }
    }
}
