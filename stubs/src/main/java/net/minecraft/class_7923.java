// Stand-in: Registries.
package net.minecraft;

/**
 * These registries are plain maps that never freeze, unlike Minecraft's registries.
 */
public interface class_7923 {
    class_2378<class_2248> field_41175 = new class_2378<>("block");
    class_2378<class_1792> field_41178 = new class_2378<>("item");
    class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
    class_2378<class_1761> field_44687 = new class_2378<>("item_group");
    class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
    class_2378<class_3956<?>> field_41188 = new class_2378<>("recipe_type");
    class_2378<class_1865<?>> field_41189 = new class_2378<>("recipe_serializer");
}
