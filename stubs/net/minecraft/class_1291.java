// A plain stand-in for Minecraft 1.16: StatusEffect.
package net.minecraft;

public class class_1291 {

    private final String translationKey;

    public class_1291(String translationKey) {
        this.translationKey = translationKey;
    }

    public String method_5567() {
        return translationKey;
    }

}
