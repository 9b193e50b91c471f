/*
 * Empty BasicWeaponItem subclass, the item the mixin test expects to lose the sweeping entry.
 */
package com.solneza.basicweapons.item;

public class SpearItem extends BasicWeaponItem {
}
