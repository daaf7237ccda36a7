// Stand-in: LivingEntity
package net.minecraft;
public class class_1309 {
	public class_1937 world;
	public double x, y, z, velocityX, velocityZ;
	public float health = 20;
	public class_1799 mainHand;
	public class_1309(class_1937 world, double x, double y, double z) {
		this.world = world; this.x = x; this.y = y; this.z = z;
		if (world instanceof class_3218 serverWorld) serverWorld.entities.add(this);
	}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public class_1937 method_37908() { return world; }
	public class_1799 method_6047() { return mainHand; }
	public class_8109 method_48923() { return new class_8109(); }
	/**
	 * This stub always subtracts the full amount and returns true, unlike the game's
	 * invulnerability and armor checks.
	 */
	public boolean method_5643(Object source, float amount) { health -= amount; return true; }
	// takeKnockback
	public void method_6005(double strength, double x, double z) {
		double length = Math.hypot(x, z), scale = length > 0 ? strength / length : 0;
		velocityX = velocityX / 2 - x * scale;
		velocityZ = velocityZ / 2 - z * scale;
	}
}
