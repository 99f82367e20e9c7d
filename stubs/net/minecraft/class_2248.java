// Stand-in
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	protected class_2689 field_10647 = new class_2689(new class_2680(this, java.util.Map.of()));
	/**
	 * Stays null until method_9590 runs; Minecraft's constructor sets it from the state manager.
	 */
	class_2680 state;
	class_1792 item;
	public class_2248(class_4970.class_2251 s) { method_9515(new class_2689.class_2690<>()); }
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
	protected void method_9590(class_2680 s) { state = s; }
	public class_2680 method_9564() { return state; }
	public class_2680 method_9605(class_1750 c) { return state; }
	public class_1792 method_8389() { return item; }
}
