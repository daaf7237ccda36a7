// Stand-in: ItemStack
package net.minecraft;
public class class_1799 {
	public class_1792 item;
	public int damage;
	public class_1304 chargedSlot;
	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * No unbreaking, creative or breaking checks.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; chargedSlot = slot; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
}
