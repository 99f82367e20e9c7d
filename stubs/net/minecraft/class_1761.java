// Stand-in
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
	public class_2561 name;
	public Supplier<class_1799> icon;
	class_7914 collector;
	/**
	 * Reruns the collector with a null context; Minecraft returns stacks cached by its last
	 * update.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		collector.accept(null, i -> stacks.add(new class_1799(i)));
		return stacks;
	}
	public interface class_8128 {}
	public interface class_7704 {
		void method_45421(class_1935 i);
	}
	public interface class_7914 {
		void accept(class_8128 c, class_7704 e);
	}
	public static class class_7913 {
		class_1761 tab = new class_1761();
		public class_7913 method_47321(class_2561 t) { tab.name = t; return this; }
		public class_7913 method_47320(Supplier<class_1799> i) { tab.icon = i; return this; }
		public class_7913 method_47317(class_7914 c) { tab.collector = c; return this; }
		public class_1761 method_47324() { return tab; }
	}
}
