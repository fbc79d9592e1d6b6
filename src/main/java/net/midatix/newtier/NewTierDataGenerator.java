/*
 * Sets up data generation by creating one pack and attaching tag, loot table, model, recipe and
 * registry-data providers to it. It also hands the world-generation bootstraps to the registry
 * builder, so the configured and placed feature entries exist while the providers run.
 */
package net.midatix.newtier;

import net.midatix.newtier.datagen.ModBlockTagProvider;
import net.midatix.newtier.datagen.ModItemTagProvider;
import net.midatix.newtier.datagen.ModLootTableProvider;
import net.midatix.newtier.datagen.ModModelProvider;
import net.midatix.newtier.datagen.ModRecipeProvider;
import net.midatix.newtier.datagen.ModRegistryDataGenerator;
import net.midatix.newtier.world.ModConfiguredFeatures;
import net.midatix.newtier.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class NewTierDataGenerator  implements DataGeneratorEntrypoint {
	@Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModRegistryDataGenerator::new);

	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Fills the configured-feature registry and then the placed-feature registry from their
		// bootstrap methods. This makes those entries available to the providers added above.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
