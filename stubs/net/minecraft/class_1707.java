// Stand-in
package net.minecraft;
public class class_1707 extends class_1703 {
	/**
	 * Returns null here instead of a screen handler.
	 */
	public static class_1707 method_19248(int id, class_1661 i) { return null; }
}
