/*
 * Registers the greatsword in a registry under the mod's namespace when the class loads.
 * registerModItems then adds a Fabric listener that puts the item into an item group and logs.
 * Because registration sits in a static initializer, the item already exists when the listener is
 * added.
 */
package org.obdero.heap_of_raw_iron.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.obdero.heap_of_raw_iron.Heap_of_raw_iron;
import org.obdero.heap_of_raw_iron.item.custom.MonsterSlayerGreatswordItem;

public class ModItems {
    /**
     * Built and registered once, on first class load; this same instance is what the group
     * listener adds.
     */
    public static final class_1792 MONSTER_SLAYER_GREATSWORD = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(Heap_of_raw_iron.MOD_ID, "monster_slayer_greatsword"),
            new MonsterSlayerGreatswordItem(new class_1792.class_1793()
                    .method_7895(3000))
    );
    public static void registerModItems(){
        // The lambda runs whenever that group's entries are built, not once here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(MONSTER_SLAYER_GREATSWORD));

        Heap_of_raw_iron.LOGGER.info("Registering Mod Items for " + Heap_of_raw_iron.MOD_ID);
    }
}
