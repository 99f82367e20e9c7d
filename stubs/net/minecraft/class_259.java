// Stand-in
package net.minecraft;
public class class_259 {
	public static class_265 method_1073() { return new class_265(0, 0, 0, 0, 0, 0); }
	/**
	 * Gives the bounding box of both, not an exact union.
	 */
	public static class_265 method_1084(class_265 a, class_265 b) {
		return new class_265(Math.min(a.x1(), b.x1()), Math.min(a.y1(), b.y1()), Math.min(a.z1(), b.z1()), Math.max(a.x2(), b.x2()), Math.max(a.y2(), b.y2()), Math.max(a.z2(), b.z2()));
	}
}
