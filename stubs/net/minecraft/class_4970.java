// A plain stand-in for Minecraft 1.16: AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {

    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected float slipperiness = 0.6F;
        protected class_2498 soundGroup;
        protected boolean opaque = true;
    }

}
