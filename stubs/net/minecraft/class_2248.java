// A plain stand-in for Minecraft 1.16: Block.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {

    private static final List<class_2680> STATE_IDS = new ArrayList<>();
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        STATE_IDS.add(defaultState);
    }

    public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        world.method_8444(player, 2001, pos, method_9507(state));
    }

    /**
     * Ids follow block creation order. An unknown state gives -1 here, where Minecraft gives 0.
     */
    public static int method_9507(class_2680 state) {
        return STATE_IDS.indexOf(state);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

}
