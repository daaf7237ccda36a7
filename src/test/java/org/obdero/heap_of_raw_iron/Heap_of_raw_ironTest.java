/*
 * Checks the mod's greatsword: one test boots Host and reads its printed summary, the other two
 * call the item's methods directly and inspect the state they leave on the stack, the entities and
 * the world.
 */
package org.obdero.heap_of_raw_iron;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.Test;
import org.obdero.heap_of_raw_iron.item.ModItems;

public class Heap_of_raw_ironTest {
	/**
	 * JUnit builds a fresh instance for each test, so each test starts with an undamaged stack.
	 */
	class_1792 sword = ModItems.MONSTER_SLAYER_GREATSWORD;
	class_1799 stack = new class_1799(sword);

	@Test
	public void startRegistersTheSwordInTheCombatTab() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(null);
		// Only the last two printed lines are compared, so the Items line may list other
		// registrations.
		assertTrue(out.toString().endsWith("Combat tab: [heap_of_raw_iron:monster_slayer_greatsword]\nPacks: 1\n"));
	}

	@Test
	public void settingsRightClickRepairAndEnchanting() {
		assertEquals(List.of(3000, List.of(class_1834.field_8923, 15, -3.4f)), List.of(sword.settings.maxDamage, sword.settings.attributeModifiers));
		assertTrue(sword.method_7878(stack, new class_1799(class_1802.field_8773)));
		assertFalse(sword.method_7878(stack, stack) || sword.method_7870(stack));
		var player = new class_1657(null);
		assertEquals(class_1271.method_22428(player.mainHand = stack), sword.method_7836(null, player, class_1268.field_5808));
		assertEquals(List.of(class_1268.field_5808, class_1839.field_8949, 72000), List.of(player.activeHand, sword.method_7853(stack), sword.method_7881(stack, player)));
	}

	@Test
	public void hitKnocksBackAndSweeps() {
		var world = new class_3218();
		var attacker = new class_1309(world, 0, 0, 0);
		var target = new class_1309(world, 3, 0, 4);
		var beside = new class_1309(world, 4.5, 0, 4);
		assertTrue(sword.method_7873(attacker.mainHand = stack, target, attacker));
		// method_6005 divides (x, z) by its length; for example, strength 0.3 toward (-3, -4)
		// gives velocityZ = 0 - (-4) × 0.3 / 5 = 0.24.
		assertEquals(0.24, target.velocityZ, 1e-6);
		// The target keeps its starting 20 while beside loses 9.
		assertEquals(List.of(20f, 11f), List.of(target.health, beside.health));
		assertEquals(List.of(List.of(class_2398.field_11227, 3.0, 1.0, 4.0, 1)), world.particles);
		assertEquals(class_1304.field_6173, stack.chargedSlot);
		assertEquals(1, stack.damage);
	}
}
