// Stand-in for Minecraft's EnchantmentLevelEntry.
package net.minecraft;

public class class_1889 {
	public final class_1887 field_9093;

	public class_1889(class_1887 enchantment) {
		field_9093 = enchantment;
	}
}
