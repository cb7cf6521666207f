// Stand-in for Minecraft's Item (class_1792): it keeps the registry key that its settings carried.
package net.minecraft;

public class class_1792 {
	public final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		key = settings.key;
	}

	// Stand-in for Item.Settings: only the registry key.
	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
