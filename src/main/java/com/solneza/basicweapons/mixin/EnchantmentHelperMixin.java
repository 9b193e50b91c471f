/*
 * Trims the list returned by getPossibleEntries so that stacks holding this mod's club, dagger,
 * hammer or spear items lose entries for the class_1893.field_9115 enchantment. It edits the
 * returned list in place instead of replacing the return value.
 */
package com.solneza.basicweapons.mixin;

import com.solneza.basicweapons.item.BasicWeaponItem;
import com.solneza.basicweapons.item.ClubItem;
import com.solneza.basicweapons.item.DaggerItem;
import com.solneza.basicweapons.item.HammerItem;
import com.solneza.basicweapons.item.SpearItem;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public class EnchantmentHelperMixin {
	/**
	 * At TAIL the target has already built its list, so this handler only filters the result.
	 */
	@Inject(method = "getPossibleEntries", at = @At("TAIL"))
	private static void blacklistEnchantments(int power, class_1799 stack, boolean treasureAllowed, CallbackInfoReturnable<List<class_1889>> callbackInfo) {
		// Any other item skips the checks. A BasicWeaponItem that is none of the four subtypes
		// keeps every entry.
		if (stack.method_7909() instanceof BasicWeaponItem) {
			// This is the same list object the caller gets, so removals change the result without
			// setReturnValue.
			List<class_1889> currentEntries = callbackInfo.getReturnValue();
			// Clubs, daggers, hammers and spears cannot sweep, so drop that enchantment from their offers
			if (stack.method_7909() instanceof ClubItem)
				currentEntries.removeIf(entry -> entry.field_9093.equals(class_1893.field_9115));
			// The checks are independent. If nothing matches, removeIf leaves the list unchanged.
			if (stack.method_7909() instanceof DaggerItem)
				currentEntries.removeIf(entry -> entry.field_9093.equals(class_1893.field_9115));
			if (stack.method_7909() instanceof HammerItem)
				currentEntries.removeIf(entry -> entry.field_9093.equals(class_1893.field_9115));
			if (stack.method_7909() instanceof SpearItem)
				currentEntries.removeIf(entry -> entry.field_9093.equals(class_1893.field_9115));
		}
	}
}
