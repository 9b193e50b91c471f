/*
 * Empty subclass of class_1792 that every weapon item class here extends.
 */
package com.solneza.basicweapons.item;

import net.minecraft.class_1792;

public class BasicWeaponItem extends class_1792 {
}
