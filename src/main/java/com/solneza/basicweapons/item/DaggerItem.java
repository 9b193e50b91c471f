/*
 * Empty BasicWeaponItem subclass, told apart from other weapons only by type.
 */
package com.solneza.basicweapons.item;

public class DaggerItem extends BasicWeaponItem {
}
