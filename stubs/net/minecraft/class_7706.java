// Stand-in: ItemGroups
package net.minecraft;
public class class_7706 {
	/**
	 * A plain string here, whereas Minecraft's ItemGroups holds registry keys.
	 */
	public static final Object field_40202 = "combat";
}
