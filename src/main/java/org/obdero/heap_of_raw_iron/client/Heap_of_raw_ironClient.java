/*
 * Client-side entry point whose hook is empty, so the mod adds no client-only setup.
 */
package org.obdero.heap_of_raw_iron.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Heap_of_raw_ironClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
