// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab: it runs its icon and entries only when asked.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	public final class_2561 name;
	private final class_7914 entries;

	private class_1761(class_7913 builder) {
		icon = builder.icon;
		name = builder.name;
		entries = builder.entries;
	}

	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		entries.accept(new class_8128(), items::add);
		return items;
	}

	// Stand-in for ItemGroup.Builder.
	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 name;
		private class_7914 entries;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 name) {
			this.name = name;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	// Stand-in for ItemGroup.EntryCollector.
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	// Stand-in for ItemGroup.Entries.
	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	// Stand-in for ItemGroup.DisplayContext: nothing reads it.
	public record class_8128() {
	}
}
