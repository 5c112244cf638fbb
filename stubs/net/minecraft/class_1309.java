// A plain stand-in for Minecraft 1.16: LivingEntity.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {

    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();

    /**
     * Replaces any effect of the same type, unlike Minecraft, which upgrades the existing one.
     */
    public void method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
    }

    public boolean method_6059(class_1291 effect) {
        return activeStatusEffects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return activeStatusEffects.values();
    }

}
