/*
 * Tests EnchantmentHelperMixin's blacklistEnchantments handler by calling it through reflection.
 * getPossibleEntries builds a list of entries and passes it to the handler inside a
 * CallbackInfoReturnable, then hands back that list. The test and main then check what is left of
 * it.
 */
package com.solneza.basicweapons.mixin;

import com.solneza.basicweapons.item.SpearItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1893;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EnchantmentHelperMixinTest {
	// The host's part: the table's offers, then the handler called as Mixin does at TAIL.
	static List<class_1889> getPossibleEntries(class_1792 item, class_1889... entries) throws Exception {
		// The entries are copied into an ArrayList because List.of is immutable and the handler
		// removes entries from it.
		List<class_1889> list = new ArrayList<>(List.of(entries));
		Method handler = EnchantmentHelperMixin.class.getDeclaredMethod("blacklistEnchantments", int.class, class_1799.class, boolean.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The handler is static, so the receiver is null, and the same list object is returned, so
		// only changes made to it in place are seen.
		handler.invoke(null, 30, new class_1799(item), false, new CallbackInfoReturnable<>("getPossibleEntries", true, list));
		return list;
	}

	// The example: entries left of an offer of Sweeping Edge alone, for each item named.
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			// An unknown name, or a class without a public no-argument constructor, throws out of
			// main.
			class_1792 item = (class_1792) Class.forName("com.solneza.basicweapons.item." + name).getConstructor().newInstance();
			System.out.println(name + " " + getPossibleEntries(item, new class_1889(class_1893.field_9115)).size());
		}
	}

	@Test
	public void dropsSweepingEdgeForWeaponsOnly() throws Exception {
		class_1889 sweeping = new class_1889(class_1893.field_9115);
		class_1889 other = new class_1889(new class_1887());
		Assert.assertEquals(List.of(other), getPossibleEntries(new SpearItem(), sweeping, other));
		// A plain class_1792 must keep both entries, in their order.
		Assert.assertEquals(List.of(sweeping, other), getPossibleEntries(new class_1792(), sweeping, other));
	}
}
