// Stand-in: ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
    public class_1703 clientScreenHandler;
    public class_3222(class_1937 world) { super(world); }
    /**
     * The sync id is always 1 here, while Minecraft counts it up for each screen.
     */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, inventory, this);
        class_2540 buf = new class_2540();
        ((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
        clientScreenHandler = (class_1703) ((ExtendedScreenHandlerType<?>) field_7512.type).create(1, inventory, buf);
        return OptionalInt.of(1);
    }
}
