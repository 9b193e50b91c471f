/*
 * Adds nothing to BasicWeaponItem, so a club differs only by class.
 */
package com.solneza.basicweapons.item;

public class ClubItem extends BasicWeaponItem {
}
