/*
 * Item subclass with no overrides; it only passes its settings to class_1792.
 */
package com.privenix.icy;

import net.minecraft.class_1792;

public class PurpleItem extends class_1792 {

    public PurpleItem(class_1792.class_1793 settings) {
        super(settings);
    }

}
