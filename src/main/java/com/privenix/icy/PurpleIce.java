/*
 * Block subclass with no overrides; it only forwards its settings to class_2248.
 */
package com.privenix.icy;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PurpleIce extends class_2248 {

    public PurpleIce(class_4970.class_2251 settings) {
        super(settings);
    }

}
