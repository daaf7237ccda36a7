// Stand-in: FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;
/**
 * Adding only appends the item to this plain list, whereas Fabric's class adds stacks to the
 * group's displayed entries.
 */
public class FabricItemGroupEntries extends java.util.ArrayList<net.minecraft.class_1792> {
	public void method_45421(net.minecraft.class_1792 item) { add(item); }
}
