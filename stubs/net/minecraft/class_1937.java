// A plain stand-in for Minecraft 1.16: World, keeping its world events and spawned entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {

    public final boolean field_9236;
    public final List<Object[]> worldEvents = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    /**
     * Only records the event, unlike Minecraft's server world, which sends it to nearby players.
     */
    public void method_8444(class_1657 player, int event, class_2338 pos, int data) {
        worldEvents.add(new Object[]{player, event, pos, data});
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

}
