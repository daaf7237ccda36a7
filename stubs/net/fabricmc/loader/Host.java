// Stand-in: the game with Fabric Loader
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		var generator = new FabricDataGenerator();
		var parts = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\\[\"|\"]"); // entrypoint classes at odd indices
		for (int i = 1; i < parts.length; i += 2) {
			var entrypoint = Class.forName(parts[i]).getConstructor().newInstance();
			// Calls follow implemented interfaces in file order, all in one run; Fabric Loader
			// dispatches by entrypoint key.
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
			if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(generator);
		}
		var combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(l -> l.modifyEntries(combat));
		var ids = class_7923.field_41178;
		System.out.println("Items: " + ids.values() + "\nCombat tab: " + combat.stream().map(ids::get).toList() + "\nPacks: " + generator.size());
	}
}
