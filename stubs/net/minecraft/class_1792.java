// Stand-in: Item
package net.minecraft;
public class class_1792 {
	public class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	/**
	 * This stub returns null, where the game's default use returns a pass result.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public boolean method_7878(class_1799 stack, class_1799 repair) { return false; }
	public boolean method_7870(class_1799 stack) { return true; }
	public static class class_1793 {
		public int maxDamage;
		public Object attributeModifiers;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_57348(Object modifiers) { attributeModifiers = modifiers; return this; }
	}
}
