/*
 * Adds no members; its class alone separates it from other weapons.
 */
package com.solneza.basicweapons.item;

public class HammerItem extends BasicWeaponItem {
}
