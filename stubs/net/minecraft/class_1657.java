// Stand-in: PlayerEntity
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1268 activeHand;
	public class_1657(class_1937 world) { super(world, 0, 0, 0); }
	/**
	 * The hand is ignored here; this stub always returns the main hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
}
