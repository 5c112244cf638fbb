/*
 * Tests the mod's main entrypoint against the stub game. @BeforeClass loads the entrypoints named
 * in fabric.mod.json through Host and runs the first one's onInitialize a single time. That fills
 * the static registries that every test then reads. One test checks what was registered. The other
 * three call the blocks' step and break methods on fresh stub worlds and entities, then check the
 * effects, world events and clouds recorded, mostly row by row from COLOURED.
 */
package com.privenix.icy;

import static org.junit.Assert.*;

import example.Host;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class IcyTest {

    /**
     * Every step and break uses this position, and the break test expects the cloud at exactly
     * these coordinates, read back as the doubles 3.0 70.0 -5.0.
     */
    private static final class_2338 POS = new class_2338(3, 70, -5);
    // block, effect, step duration and amplifier, cloud radius, cloud effect duration and amplifier
    private static final Object[][] COLOURED = {
            {IcyMain.GREY_ICE, class_1294.field_5919, 200, 2, 6F, 200, 2},
            {IcyMain.BROWN_ICE, class_1294.field_5916, 200, 3, 5F, 200, 3},
            {IcyMain.YELLOW_ICE, class_1294.field_5925, 240, 2, 5F, 100, 2},
            {IcyMain.RED_ICE, class_1294.field_5924, 100, 2, 5F, 60, 2},
            {IcyMain.GREEN_ICE, class_1294.field_5913, 20, 1, 5F, 20, 1},
    };
    private static List<ModInitializer> initializers;

    @BeforeClass
    public static void load() throws Exception {
        initializers = Host.loadMain();
        // Registration happens here, before any test, so every test sees the blocks and items in
        // the static registries.
        initializers.get(0).onInitialize();
    }

    @Test
    public void loadingRegistersTheBlocksItemsAndTab() throws Exception {
        assertEquals(1, initializers.size());
        assertEquals(IcyMain.class, initializers.get(0).getClass());
        // Each id must map to the object in IcyMain's public static field named in upper case,
        // such as grey_ice to GREY_ICE, looked up by reflection. A missing field throws
        // NoSuchFieldException.
        for (String name : new String[]{"grey_ice", "brown_ice", "yellow_ice", "red_ice", "green_ice", "purple_ice"}) {
            class_2960 id = new class_2960("icy", name);
            Object block = IcyMain.class.getField(name.toUpperCase()).get(null);
            assertSame(block, class_2378.field_11146.method_10223(id));
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
            assertSame(block, item.method_7711());
            assertSame(IcyMain.ICY, item.method_7859());
        }
        assertSame(IcyMain.ICE_SHARD, class_2378.field_11142.method_10223(new class_2960("icy", "ice_shard")));
        assertSame(IcyMain.ICY, IcyMain.ICE_SHARD.method_7859());
        assertEquals("icy.icy_group", IcyMain.ICY.method_7751());
        // The tab builds its icon stack on the first method_7747 call, and that stack's item must
        // be the block item of PURPLE_ICE.
        assertSame(IcyMain.PURPLE_ICE, ((class_1747) IcyMain.ICY.method_7747().method_7909()).method_7711());
    }

    @Test
    public void steppingGivesTheEffectOnlyToLivingEntitiesOnTheServer() {
        for (Object[] row : COLOURED) {
            class_2248 block = (class_2248) row[0];
            // A new entity and a new server world (false) for each row, so effects from earlier
            // rows cannot show up in the lookups.
            class_1309 living = new class_1309();
            block.method_9591(new class_1937(false), POS, living);
            class_1293 effect = living.method_6112((class_1291) row[1]);
            assertEquals(row[2], effect.method_5584());
            assertEquals(row[3], effect.method_5578());

            class_1309 onClient = new class_1309();
            // On a client world nothing may be added, so the effect collection must stay empty.
            block.method_9591(new class_1937(true), POS, onClient);
            assertTrue(onClient.method_6026().isEmpty());
            // The entity here is not living, and nothing about it is checked. The call only has to
            // finish without throwing.
            block.method_9591(new class_1937(false), POS, new class_1297());
        }
    }

    @Test
    public void redIceLeavesRegenerationThatTheEntityHas() {
        class_1309 living = new class_1309();
        class_1293 own = new class_1293(class_1294.field_5924, 10, 0);
        living.method_6092(own);
        // The entity already has regeneration for 10 ticks at amplifier 0. assertSame requires
        // that exact instance to remain after the step.
        IcyMain.RED_ICE.method_9591(new class_1937(false), POS, living);
        assertSame(own, living.method_6112(class_1294.field_5924));
    }

    @Test
    public void breakingSendsTheWorldEventAndLeavesACloud() {
        for (Object[] row : COLOURED) {
            class_2248 block = (class_2248) row[0];
            class_1937 world = new class_1937(false);
            class_1657 player = new class_1657();
            block.method_9576(world, POS, block.method_9564(), player);

            assertEquals(1, world.worldEvents.size());
            // The expected data comes from the same state-id lookup the stub break method uses, so
            // the block's default state must be numbered.
            assertArrayEquals(new Object[]{player, 2001, POS, class_2248.method_9507(block.method_9564())},
                    world.worldEvents.get(0));

            // Exactly one entity may be spawned, and it must be a cloud, or the cast below fails.
            assertEquals(1, world.entities.size());
            class_1295 cloud = (class_1295) world.entities.get(0);
            assertEquals("3.0 70.0 -5.0", cloud.method_23317() + " " + cloud.method_23318() + " " + cloud.method_23321());
            assertEquals(row[4], cloud.method_5599());
            // The duration is 3 for every row, not the stub's default of 600.
            assertEquals(3, cloud.method_5605());
            class_1293 effect = cloud.effects.get(0);
            assertEquals(1, cloud.effects.size());
            assertSame(row[1], effect.method_5579());
            assertEquals(row[5], effect.method_5584());
            assertEquals(row[6], effect.method_5578());
        }
    }

}
