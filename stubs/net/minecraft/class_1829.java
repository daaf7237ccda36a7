// Stand-in: SwordItem
package net.minecraft;
public class class_1829 extends class_1792 {
	/**
	 * The material is ignored here, unlike the game.
	 */
	public class_1829(class_1834 material, class_1793 settings) { super(settings); }
	public static Object method_57394(class_1834 material, int attackDamage, float attackSpeed) { return java.util.List.of(material, attackDamage, attackSpeed); }
}
