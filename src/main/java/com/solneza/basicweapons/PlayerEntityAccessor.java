/*
 * Declares one method that takes a float tick delta and returns a float cooldown.
 */
package com.solneza.basicweapons;

public interface PlayerEntityAccessor {
    float bw$getCooldown(float tickDelta);
}
