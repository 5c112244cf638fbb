// A plain stand-in for Minecraft 1.16: Entity.
package net.minecraft;

/**
 * Unlike Minecraft, an entity here needs no type or world.
 */
public class class_1297 {

    protected double x;
    protected double y;
    protected double z;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

}
