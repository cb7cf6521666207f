// Stand-in for Minecraft's Items (class_1802): only the diamond axe.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8475 = diamondAxe();

	private static class_1792 diamondAxe() {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "diamond_axe"));
		return class_2378.method_39197(class_7923.field_41178, key,
				new class_1743(class_9886.field_52588, 5.0f, -3.0f, new class_1792.class_1793().method_63686(key)));
	}
}
