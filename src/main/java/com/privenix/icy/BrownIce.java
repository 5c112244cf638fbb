/*
 * Block that hands one class_1293 effect to entities in two ways: method_9591 gives it to a
 * class_1309 entity directly, and method_9576 spawns a class_1295 carrying the same effect at the
 * block position. Both places build the effect from field_5916, 200 and 3, so change them
 * together.
 */
package com.privenix.icy;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BrownIce extends class_2248 {

    public BrownIce(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
        // The instanceof test makes the cast below valid, and the method_8608 check skips the body
        // whenever it returns true, so only that one side applies the effect.
        if (entity instanceof class_1309 && !world.method_8608()) {
            ((class_1309) entity).method_6092(new class_1293(class_1294.field_5916, 200, 3));
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Level event 2001 is sent for the player, with method_9507(state) as its data, before the
        // class_1295 is created.
        world.method_8444(player, 2001, pos, method_9507(state));

        final class_1295 potionEntity = new class_1295(
                world,
                pos.method_10263(), pos.method_10264(), pos.method_10260()
        );

        // Every setter runs before method_8649 adds the entity, so it enters the world fully
        // configured.
        potionEntity.method_5603(5F);
        potionEntity.method_5610(new class_1293(class_1294.field_5916, 200, 3));
        potionEntity.method_5604(3);
        world.method_8649(potionEntity);
    }

}
