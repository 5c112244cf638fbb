// A plain stand-in for Minecraft 1.16: AreaEffectCloudEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1295 extends class_1297 {

    public final List<class_1293> effects = new ArrayList<>();
    private float radius = 3.0F;
    private int duration = 600;

    /**
     * The world argument is ignored here, unlike Minecraft, where the entity keeps its world.
     */
    public class_1295(class_1937 world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5603(float radius) {
        this.radius = radius;
    }

    public void method_5610(class_1293 effect) {
        effects.add(effect);
    }

    public void method_5604(int duration) {
        this.duration = duration;
    }

    public float method_5599() {
        return radius;
    }

    public int method_5605() {
        return duration;
    }

}
