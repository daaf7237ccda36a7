/*
 * Fabric mod entry point: its initialization runs the item setup in ModItems, then logs that
 * startup finished.
 */
package org.obdero.heap_of_raw_iron;

import net.fabricmc.api.ModInitializer;

import org.obdero.heap_of_raw_iron.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Heap_of_raw_iron implements ModInitializer {
	public static final String MOD_ID = "heap_of_raw_iron";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// First use of ModItems here also runs its static registration.
		ModItems.registerModItems();
		LOGGER.info("Heap of Raw Iron initialized.");
	}
}
