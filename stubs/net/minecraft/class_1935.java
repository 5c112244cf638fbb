// A plain stand-in for Minecraft 1.16: ItemConvertible.
package net.minecraft;

public interface class_1935 {

    class_1792 method_8389();

}
