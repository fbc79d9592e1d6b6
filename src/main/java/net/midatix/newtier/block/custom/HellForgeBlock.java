/*
 * Runs the forge block: it creates a HellForgeBlockEntity at its position and, when a player uses
 * it, opens that entity's screen. Each tick it hands work to HellForgeBlockEntity.tick, by passing
 * the requested type, the forge's registered type and that method to method_31618.
 */
package net.midatix.newtier.block.custom;

import net.midatix.newtier.block.entity.HellForgeBlockEntity;
import net.midatix.newtier.block.entity.ModBlockEntities;
import net.minecraft.*;

public class HellForgeBlock extends class_2237 {
    public HellForgeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HellForgeBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // On the server, opens the forge's screen; the client builds its side from the opening data.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen opens only if the entity at pos is a HellForgeBlockEntity; a missing entity
        // or one of another kind does nothing.
        if (!world.method_8608() && world.method_8321(pos) instanceof HellForgeBlockEntity hellForgeBlockEntity) {
            player.method_17355(hellForgeBlockEntity);
        }
        // field_5812 is returned on both sides, even when no screen opened.
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.HELL_FORGE_BLOCK_ENTITY, HellForgeBlockEntity::tick);
    }
}
