// Stand-in: DamageSources
package net.minecraft;
public class class_8109 {
	/**
	 * Returns a fixed string, whereas Minecraft returns a DamageSource.
	 */
	public Object method_48830() { return "generic"; }
}
