// A plain stand-in for Minecraft 1.16: StatusEffects.
package net.minecraft;

public class class_1294 {

    /**
     * Unlike Minecraft, these effects are not put in any registry.
     */
    public static final class_1291 field_5919 = new class_1291("effect.minecraft.blindness");
    public static final class_1291 field_5916 = new class_1291("effect.minecraft.nausea");
    public static final class_1291 field_5925 = new class_1291("effect.minecraft.night_vision");
    public static final class_1291 field_5924 = new class_1291("effect.minecraft.regeneration");
    public static final class_1291 field_5913 = new class_1291("effect.minecraft.jump_boost");

}
