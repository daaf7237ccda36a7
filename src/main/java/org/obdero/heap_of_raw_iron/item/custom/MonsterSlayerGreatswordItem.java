/*
 * Weapon item whose constructor fixes its material and its 15 and -3.4f values. Use starts a held
 * action in the chosen hand. A hit costs the stack 1, knocks the target back, and on the server
 * also hurts and pushes nearby living entities and spawns one particle.
 */
package org.obdero.heap_of_raw_iron.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class MonsterSlayerGreatswordItem extends class_1829 {
    public MonsterSlayerGreatswordItem(class_1792.class_1793 settings) {
        // 3000 is applied again here on top of the caller's settings, matching ModItems.
        super(
                class_1834.field_8923,
                settings.method_7895(3000)
                        .method_57348(class_1829.method_57394(class_1834.field_8923, 15, -3.4f))
        );
    }

    // block like a shield
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8949;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // The same value for every stack and user.
        return 72000;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The held action starts in the same hand whose stack is then returned.
        user.method_6019(hand); // start block
        return class_1271.method_22428(user.method_5998(hand));
    }



    // knockback on hit
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // == compares references, so the first slot is used only when method_6047() returns this
        // exact stack object.
        stack.method_7970(1, attacker, attacker.method_6047() == stack
                ? class_1304.field_6173 : class_1304.field_6171);

        float kb = 0.30f; // knockback strength you want
        double dx = attacker.method_23317() - target.method_23317();
        double dz = attacker.method_23321() - target.method_23321();

        double len = Math.sqrt(dx * dx + dz * dz);
        // Horizontal vector from target to attacker, normalized: dx=3, dz=4 gives len=5 and (0.6,
        // 0.8). Below 1.0E-4 it stays unnormalized, avoiding division by zero.
        if (len > 1.0E-4) { dx /= len; dz /= len; }

        target.method_6005(kb, dx, dz);

        // Only on a class_3218 world; elsewhere just the target's knockback and the stack cost
        // apply.
        if (target.method_37908() instanceof class_3218 serverWorld) {


            class_238 aoe = target.method_5829().method_1009(1.6, 0.25, 1.6);
            // Skipping the attacker and the target keeps both out of the flat splash damage.
            for (class_1309 nearby : serverWorld.method_8390(class_1309.class, aoe, e ->
                    e != attacker && e != target)) {
                // Flat 9.0 per entity, independent of the constructor's 15.
                nearby.method_5643(attacker.method_48923().method_48830(), 9.0f);

                double nx = attacker.method_23317() - nearby.method_23317();
                double nz = attacker.method_23321() - nearby.method_23321();
                double nlen = Math.sqrt(nx*nx + nz*nz);
                if (nlen > 1.0E-4) { nx /= nlen; nz /= nlen; }

                nearby.method_6005(kb, nx, nz);
            }

            // One particle 1.0 above the target, with zero spread and speed.
            serverWorld.method_14199(
                    class_2398.field_11227,
                    target.method_23317(), target.method_23318() + 1.0, target.method_23321(),
                    1, 0.0, 0.0, 0.0, 0.0
            );

        }


        return true;

    }

    // repair with iron blocks
    @Override
    public boolean method_7878(class_1799 toRepair, class_1799 repair) {
        // Only the repair stack is checked; toRepair never affects the result.
        return repair.method_31574(class_1802.field_8773);
    }

    // not enchantable
    @Override
    public boolean method_7870(class_1799 stack) {
        return false;
    }
}
