// Stand-in
package net.minecraft;
public class class_1761 {
	public interface class_8128 {}
	public interface class_7704 {
		void method_45421(class_1935 i);
	}
	public interface class_7914 {
		void accept(class_8128 c, class_7704 e);
	}
	public static class class_7913 {
		public class_7913 method_47321(class_2561 t) { return this; }
		public class_7913 method_47320(java.util.function.Supplier<class_1799> i) { return this; }
		public class_7913 method_47317(class_7914 c) { return this; }
		public class_1761 method_47324() { return null; }
	}
}
