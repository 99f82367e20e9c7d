// Stand-in
package net.minecraft;
public class class_1262 {
	/**
	 * Both do nothing here; Minecraft's read and write the stacks.
	 */
	public static void method_5429(class_11368 v, class_2371<class_1799> l) {}
	public static void method_5426(class_11372 v, class_2371<class_1799> l) {}
}
