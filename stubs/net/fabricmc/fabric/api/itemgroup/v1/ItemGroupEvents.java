// Stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
public class ItemGroupEvents {
	static Map<Object, Event<ModifyEntries>> events = new HashMap<>();
	/**
	 * Any key here; Fabric requires RegistryKey.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(Object group) { return events.computeIfAbsent(group, g -> new Event<>()); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
