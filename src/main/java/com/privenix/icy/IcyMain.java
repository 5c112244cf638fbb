/*
 * Fabric entry point that builds an item group, six ice blocks and one item as static fields, then
 * registers them under the "icy" namespace. In onInitialize each block goes into
 * class_2378.field_11146 and is paired with a class_1747 under the same id in field_11142, all
 * placed in the ICY group. ICE_SHARD is registered only in field_11142. The static fields are
 * created when the class loads, before onInitialize runs.
 */
package com.privenix.icy;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class IcyMain implements ModInitializer {

    /**
     * The icon supplier reads PURPLE_ICE only when it is invoked, so this forward reference works
     * as long as the icon is not requested before all static fields below are assigned.
     */
    public static final class_1761 ICY = FabricItemGroupBuilder.build(
            new class_2960("icy", "icy_group"),
            () -> new class_1799(IcyMain.PURPLE_ICE)
    );

    /**
     * This must stay below ICY: static fields initialise in textual order, so moving it above
     * would hand method_7892 a null group.
     */
    public static final PurpleItem ICE_SHARD = new PurpleItem(new class_1792.class_1793().method_7892(ICY));

    /**
     * Each block calls FabricBlockSettings.of for its own settings object, so editing one chain
     * leaves the other five unchanged. The values match across all six blocks.
     */
    public static final GreyIce GREY_ICE = new GreyIce(
            FabricBlockSettings.of(class_3614.field_15928)
                    .hardness(2.8F)
                    .slipperiness(1.025F)
                    .strength(0.5F)
                    .sounds(class_2498.field_11537)
                    .nonOpaque());

    public static final BrownIce BROWN_ICE = new BrownIce(
            FabricBlockSettings.of(class_3614.field_15928)
                    .hardness(2.8F)
                    .slipperiness(1.025F)
                    .strength(0.5F)
                    .sounds(class_2498.field_11537)
                    .nonOpaque());

    public static final YellowIce YELLOW_ICE = new YellowIce(
            FabricBlockSettings.of(class_3614.field_15928)
                    .hardness(2.8F)
                    .slipperiness(1.025F)
                    .strength(0.5F)
                    .sounds(class_2498.field_11537)
                    .nonOpaque());

    public static final GreenIce GREEN_ICE = new GreenIce(
            FabricBlockSettings.of(class_3614.field_15928)
                    .hardness(2.8F)
                    .slipperiness(1.025F)
                    .strength(0.5F)
                    .sounds(class_2498.field_11537)
                    .nonOpaque());

    public static final PurpleIce PURPLE_ICE = new PurpleIce(
            FabricBlockSettings.of(class_3614.field_15928)
                    .hardness(2.8F)
                    .slipperiness(1.025F)
                    .strength(0.5F)
                    .sounds(class_2498.field_11537)
                    .nonOpaque());

    /**
     * The only difference from the other chains is that nonOpaque comes before sounds.
     */
    public static final RedIce RED_ICE = new RedIce(
            FabricBlockSettings.of(class_3614.field_15928)
                    .hardness(2.8F)
                    .slipperiness(1.025F)
                    .strength(0.5F)
                    .nonOpaque()
                    .sounds(class_2498.field_11537));

    /**
     * The Fabric loader calls this once at start-up, after the static fields above already exist.
     */
    @Override
    public void onInitialize() {
        // Grey Ice
        class_2378.method_10230(class_2378.field_11146, new class_2960("icy", "grey_ice"), GREY_ICE);
        // Block and item are registered under one class_2960 id. Each class_1747 gets its own new
        // class_1793, so no settings object is shared between items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("icy", "grey_ice"),
                new class_1747(GREY_ICE, new class_1792.class_1793().method_7892(ICY)));

        // Brown Ice
        class_2378.method_10230(class_2378.field_11146, new class_2960("icy", "brown_ice"), BROWN_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("icy", "brown_ice"),
                new class_1747(BROWN_ICE, new class_1792.class_1793().method_7892(ICY)));

        // Yellow Ice
        class_2378.method_10230(class_2378.field_11146, new class_2960("icy", "yellow_ice"), YELLOW_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("icy", "yellow_ice"),
                new class_1747(YELLOW_ICE, new class_1792.class_1793().method_7892(ICY)));

        // Red Ice
        class_2378.method_10230(class_2378.field_11146, new class_2960("icy", "red_ice"), RED_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("icy", "red_ice"),
                new class_1747(RED_ICE, new class_1792.class_1793().method_7892(ICY)));

        // Green Ice
        class_2378.method_10230(class_2378.field_11146, new class_2960("icy", "green_ice"), GREEN_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("icy", "green_ice"),
                new class_1747(GREEN_ICE, new class_1792.class_1793().method_7892(ICY)));

        // Purple Ice
        class_2378.method_10230(class_2378.field_11146, new class_2960("icy", "purple_ice"), PURPLE_ICE);
        // PURPLE_ICE is also the ICY group icon, so this block and its item are registered like
        // the others.
        class_2378.method_10230(class_2378.field_11142, new class_2960("icy", "purple_ice"),
                new class_1747(PURPLE_ICE, new class_1792.class_1793().method_7892(ICY)));

        // Ice Shard
        class_2378.method_10230(class_2378.field_11142, new class_2960("icy", "ice_shard"), ICE_SHARD);

        // The message prints only after every method_10230 call above has returned without
        // throwing.
        System.out.println("Icy Initializing...");
    }

}
