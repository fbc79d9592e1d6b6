/*
 * Runs the mod's common startup by calling each registration helper in turn, then world
 * generation, then registering one item as fuel. The shown block and block-entity helpers only
 * log, so calling them matters because it loads their classes, whose static fields do the
 * registering.
 */
package net.midatix.newtier;

import net.midatix.newtier.block.ModBlocks;
import net.midatix.newtier.block.entity.ModBlockEntities;
import net.midatix.newtier.item.ModItemGroups;
import net.midatix.newtier.item.ModItems;
import net.midatix.newtier.recipe.ModRecipes;
import net.midatix.newtier.screen.ModScreenHandlers;
import net.midatix.newtier.util.ModLootTableModifiers;
import net.midatix.newtier.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewTier implements ModInitializer {
	public static final String MOD_ID = "newtier";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroups.registerModItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModBlockEntities.registerBlockEntities();
		ModLootTableModifiers.modifyLootTables();
		ModScreenHandlers.registerScreenHandlers();
		ModRecipes.registerRecipes();

		ModWorldGeneration.generateModWorldGen();

		// Gives this item a burn time of 1000 ticks. The HellForge reads this value back from the
		// fuel registry whenever it burns that same item.
		FuelRegistry.INSTANCE.add(class_1802.field_8613, 1000);

	}
}
