// Stand-in
package net.minecraft;
public class class_259 {
	public static class_265 method_1073() { return null; }
	public static class_265 method_1084(class_265 a, class_265 b) { return a; }
}
