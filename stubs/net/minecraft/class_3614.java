// A plain stand-in for Minecraft 1.16: Material.
package net.minecraft;

public class class_3614 {

    public static final class_3614 field_15928 = new class_3614();

}
