/*
 * Gives any class that returns a list from getItems the whole class_1263 contract through default
 * methods, each reading or writing that same list, so the implementer owns the storage and only
 * has to supply it.
 */
package net.midatix.newtier.block.entity;

import net.minecraft.*;

public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        // An empty list also counts as empty, since allMatch over no stacks is true.
        return getItems().stream().allMatch(class_1799::method_7960);
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int count) {
        return class_1262.method_5430(getItems(), slot, count);
    }

    @Override
    default class_1799 method_5441(int slot) {
        return class_1262.method_5428(getItems(), slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Every player passes, whatever their position.
        return true;
    }
}
