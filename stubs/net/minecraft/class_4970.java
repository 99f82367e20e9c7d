// Stand-in
package net.minecraft;
public abstract class class_4970 {
	protected int method_9505(class_2680 s) { return 0; }
	protected boolean method_9579(class_2680 s) { return false; }
	/**
	 * Null here; Minecraft's default outline shape is a full cube.
	 */
	protected class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return null; }
	protected class_265 method_26159(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return null; }
	protected class_2680 method_9598(class_2680 s, class_2470 r) { return s; }
	protected class_2680 method_9569(class_2680 s, class_2415 m) { return s; }
	protected void method_9615(class_2680 s, class_1937 w, class_2338 p, class_2680 o, boolean m) {}
	protected void method_9588(class_2680 s, class_3218 w, class_2338 p, class_5819 r) {}
	protected class_3908 method_17454(class_2680 s, class_1937 w, class_2338 p) { return null; }
	protected boolean method_9592(class_2680 s, class_1937 w, class_2338 p, int t, int d) { return false; }
	protected void method_66388(class_2680 s, class_3218 w, class_2338 p, boolean m) {}
	protected boolean method_9498(class_2680 s) { return false; }
	protected int method_9572(class_2680 s, class_1937 w, class_2338 p) { return 0; }
	/**
	 * Every settings method ignores its argument and returns the same object.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 g) { return this; }
		public class_2251 method_9629(float h, float r) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 t) { return this; }
		public class_2251 method_31710(class_3620 c) { return this; }
		public class_2251 method_50012(class_3619 b) { return this; }
		public class_2251 method_63500(class_5321<class_2248> k) { return this; }
	}
	public interface class_4973 {
		boolean test(class_2680 s, class_1922 w, class_2338 p);
	}
}
